// Stub: minified name of androidx.compose.foundation.layout.BoxChildDataElement (package-private there): the
// modifier of BoxScope.align (or matchParentSize when the flag is set), held as a real modifier.
package w;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class e_2 extends s0.f_2.Wrapped {
    public e_2(Alignment alignment, boolean matchParentSize, Function1<?, ?> inspectorInfo) {
        // inspectorInfo is ignored here; the library's element keeps it for the layout inspector.
        super(matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, s0.a_2.real(alignment)));
    }
}
