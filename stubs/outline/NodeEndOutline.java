// Stub: invented name of the outlined end of an inline Row: closes, in reverse, the content groups, the node and
// the Layout / Row groups (endReplaceableGroup x2, endNode, endReplaceableGroup x2), as the real inline code does.
package outline;

import androidx.compose.runtime.Composer;

public final class NodeEndOutline {
    private NodeEndOutline() {
    }

    public static void endRow(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
