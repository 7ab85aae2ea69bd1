// Stub: invented name of the modifier that ColumnScope.align(alignment) makes (androidx.compose.foundation.layout
// HorizontalAlignElement); built with the real ColumnScopeInstance.align. The inspector info is not needed.
package arrange;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;

public final class HorizontalAlignModifier extends ui.Modifier.Of {
    public HorizontalAlignModifier(Alignment.Horizontal horizontal, Object inspectorInfo) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, horizontal));
    }
}
