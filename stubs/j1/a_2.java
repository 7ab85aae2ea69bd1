// Stub: minified name of androidx.compose.ui.node.ComposeUiNode; a_3 is its companion (m the instance) with
// b_4 = Constructor, e = SetMeasurePolicy, d_4 = SetDensity, f = SetLayoutDirection, handing minified values
// on to the real setters as real values.
package j1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

@SuppressWarnings("rawtypes")
public interface a_2 extends ComposeUiNode {
    a_3 m = new a_3();

    final class a_3 {
        /** Constructor: makes the real layout node. */
        public static final nb.a_2 b_4 = () -> ComposeUiNode.Companion.getConstructor().invoke();

        /** SetMeasurePolicy */
        public static final nb.p_2 e = (node, policy) -> {
            ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, i1.t_2.real(policy));
            return Unit.INSTANCE;
        };

        /** SetDensity */
        public static final nb.p_2 d_4 = (node, density) -> {
            ComposeUiNode.Companion.getSetDensity().invoke((ComposeUiNode) node, a2.b_2.real((Density) density));
            return Unit.INSTANCE;
        };

        /** SetLayoutDirection */
        public static final nb.p_2 f = (node, direction) -> {
            ComposeUiNode.Companion.getSetLayoutDirection().invoke((ComposeUiNode) node, a2.i_2.real(direction));
            return Unit.INSTANCE;
        };

        a_3() {
        }
    }
}
