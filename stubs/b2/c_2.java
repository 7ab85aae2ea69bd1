// Stub: minified name of androidx.compose.ui.viewinterop.AndroidView_androidKt (a = AndroidView(factory, modifier,
// update)).
package b2;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, s0.f_2 modifier, Function1 update, Composer composer, int changed, int defaults) {
        // A null update becomes NoOpUpdate here, since Compose's AndroidView takes a non-null
        // update and defaults it to NoOpUpdate.
        AndroidView_androidKt.AndroidView((Function1<? super Context, ? extends View>) factory,
                s0.f_2.real(modifier),
                update == null ? AndroidView_androidKt.getNoOpUpdate() : (Function1<? super View, Unit>) update, composer, changed, defaults);
    }
}
