// Stub: minified name of androidx.activity.compose.BackHandlerKt (a = BackHandler(enabled, onBack)).
package b;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        // Ignores changed, always passing 0 to BackHandler.
        BackHandlerKt.BackHandler(enabled, onBack, composer, 0, defaults);
    }
}
