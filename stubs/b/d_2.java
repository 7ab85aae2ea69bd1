// Stub: minified name of androidx.activity.compose.ActivityResultRegistryKt (a = rememberLauncherForActivityResult).
package b;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I, O> j_2<I, O> a(ActivityResultContract<I, O> contract, Function1 onResult, Composer composer,
            int changed) {
        // Ignores changed and always passes 0 to the real function.
        return new j_2<>(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
