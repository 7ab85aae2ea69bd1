// Stub: invented name of the outlined tail of the inline Row node set-up: sets the layout direction on the node
// (Updater.set) and makes the SkippableUpdater for the materializer; same as outlined.Outlines.setAndWrap.
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdateOutline {
    private NodeUpdateOutline() {
    }

    public static <T, V> SkippableUpdater<T> setLayoutDirection(Composer composer, V value, Function2<? super T, ? super V, Unit> block,
                                                                Composer checked, String name, Composer updaterComposer) {
        return outlined.Outlines.setAndWrap(composer, value, block, checked, name, updaterComposer);
    }
}
