// Stub: minified name of androidx.compose.material.ShapesKt (a_5 = LocalShapes; its value's a = small,
// b = medium, c = large, in the order the real Shapes declares them).
package c0;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.ui.graphics.Shape;

public final class v2_2 {
    public static final h0.b1_2<a_3> a_5 = new h0.b1_2<>(ShapesKt.getLocalShapes(), v -> new a_3((Shapes) v));

    private v2_2() {
    }

    /** androidx.compose.material.Shapes as the callers read it. */
    public static final class a_3 {
        public final Shapes real;
        public final Shape a;
        public final Shape b;
        public final Shape c;

        a_3(Shapes real) {
            this.real = real;
            this.a = real.getSmall();
            this.b = real.getMedium();
            this.c = real.getLarge();
        }
    }
}
