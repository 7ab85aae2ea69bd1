// Stub: invented name of androidx.compose.ui.node.ComposeUiNode (an internal interface there): companion and the
// Companion's Constructor / SetMeasurePolicy / SetDensity / SetLayoutDirection as fields, the real ones.
package node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUiNode {
    public static final Companion companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion real = androidx.compose.ui.node.ComposeUiNode.Companion;
        public static final Function0<ComposeUiNode> Constructor = (Function0) real.getConstructor();
        public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = (Function2) real.getSetMeasurePolicy();
        public static final Function2<ComposeUiNode, Density, Unit> SetDensity = (Function2) real.getSetDensity();
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> SetLayoutDirection = (Function2) real.getSetLayoutDirection();
    }
}
