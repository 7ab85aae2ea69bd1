// Stub: minified name of androidx.compose.foundation.layout.SpacerKt (a = Spacer).
package w;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(s0.f_2 modifier, Composer composer, int changed) {
        SpacerKt.Spacer(s0.f_2.real(modifier), composer, changed);
    }
}
