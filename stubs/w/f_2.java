// Stub: minified name of androidx.compose.foundation.layout.BoxKt (a = Box(modifier), d = rememberBoxMeasurePolicy).
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f_2 {
    private f_2() {
    }

    public static void a(s0.f_2 modifier, Composer composer, int changed) {
        BoxKt.Box(s0.f_2.real(modifier), composer, changed);
    }

    public static i1.t_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return i1.t_2.of(BoxKt.rememberBoxMeasurePolicy(s0.a_2.real(alignment), propagateMinConstraints, composer, changed));
    }
}
