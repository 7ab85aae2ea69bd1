// Stub: minified name of androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    public static i1.t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return i1.t_2.of(ColumnKt.columnMeasurePolicy(d_2.real(verticalArrangement), s0.a_2.real(horizontalAlignment),
                composer, changed));
    }
}
