// Stub: minified name of androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align), held as a
// real modifier.
package w;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

public final class t_2 extends s0.f_2.Wrapped {
    public t_2(Alignment.Horizontal horizontal, Function1<?, ?> inspectorInfo) {
        super(new HorizontalAlignElement(s0.a_2.real(horizontal)));
    }
}
