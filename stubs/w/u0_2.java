// Stub: minified name of androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u0_2 {
    private u0_2() {
    }

    public static i1.t_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return i1.t_2.of(RowKt.rowMeasurePolicy(d_2.real(horizontalArrangement), s0.a_2.real(verticalAlignment),
                composer, changed));
    }
}
