// Stub: minified name of androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState; the last
// int is the defaults mask). The holder of the real state is remembered with it.
package x;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    public static b0_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int defaults) {
        composer.startReplaceableGroup(-1425616513);
        LazyListState real = LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset,
                composer, 0, defaults);
        // An extra remembered slot keeps one b0_2 per real state across recompositions, which the
        // real call does not add.
        Object slot = composer.rememberedValue();
        b0_2 state;
        if (slot instanceof b0_2 && ((b0_2) slot).real == real) {
            state = (b0_2) slot;
        } else {
            state = new b0_2(real);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return state;
    }
}
