// Stub: invented name of the outlined tail of the inline Layout node set-up: Updater.set(value, block) on the
// composer, then SkippableUpdater(composer) for the materializer (the real inline code of ComposeNode).
package outlined;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Outlines {
    private Outlines() {
    }

    @SuppressWarnings("unchecked")
    public static <T, V> SkippableUpdater<T> setAndWrap(Composer composer, V value, Function2<? super T, ? super V, Unit> block,
                                                        Composer checked, String name, Composer updaterComposer) {
        runtime.Updater.set(composer, value, block);
        Intrinsics.checkNotNullParameter(checked, name);
        return (SkippableUpdater<T>) SkippableUpdaterBox.box(updaterComposer);
    }
}
