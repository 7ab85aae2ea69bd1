// Stub: minified name of androidx.compose.material.TypographyKt (a_5 = LocalTypography, its value as the minified
// Typography c0.w4_2).
package c0;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

public final class x4_2 {
    public static final h0.b1_2<w4_2> a_5 = new h0.b1_2<>(TypographyKt.getLocalTypography(), v -> new w4_2((Typography) v));

    private x4_2() {
    }
}
