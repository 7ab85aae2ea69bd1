// Stub: invented name of androidx.compose.ui.layout.LayoutKt (materializerOf), typed with node.ComposeUiNode.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import node.ComposeUiNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(androidx.compose.ui.Modifier modifier) {
        return (Function3) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
