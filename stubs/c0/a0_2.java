// Stub: minified name of androidx.compose.material.ColorsKt (a_5 = LocalColors, its value as the minified Colors).
package c0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class a0_2 {
    public static final h0.b1_2<z_2> a_5 = new h0.b1_2<>(ColorsKt.getLocalColors(), v -> new z_2((Colors) v));

    private a0_2() {
    }
}
