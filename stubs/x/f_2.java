// Stub: minified name of androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn, b = LazyRow, in their form
// without userScrollEnabled, handed on to the real ones with it true); the content gets the list scope as x.w_2.
package x;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static void a(s0.f_2 modifier, b0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, Function1<Object, ?> content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(s0.f_2.real(modifier), state == null ? null : state.real,
                w.p0_2.real(contentPadding), reverseLayout,
                verticalArrangement == null ? null : w.d_2.real(verticalArrangement),
                horizontalAlignment == null ? null : s0.a_2.real(horizontalAlignment), flingBehavior,
                true, scope(content), composer, changed(changed), defaults & 0x7f);
    }

    public static void b(s0.f_2 modifier, b0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, Function1<Object, ?> content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(s0.f_2.real(modifier), state == null ? null : state.real,
                w.p0_2.real(contentPadding), reverseLayout,
                horizontalArrangement == null ? null : w.d_2.real(horizontalArrangement),
                verticalAlignment == null ? null : s0.a_2.real(verticalAlignment), flingBehavior,
                true, scope(content), composer, changed(changed), defaults & 0x7f);
    }

    /**
     * The caller's changed bits are for the form without userScrollEnabled (passed here as true): the bits of the
     * parameters before it stay, those of the content are left to the composer.
     */
    private static int changed(int changed) {
        return changed & ((1 << 22) - 1);
    }

    private static Function1<LazyListScope, Unit> scope(Function1<Object, ?> content) {
        // Each call makes a new content lambda, so the real list never gets an equal content
        // twice, as it could from a caller's own lambda.
        return listScope -> {
            content.invoke(w_2.of(listScope));
            return Unit.INSTANCE;
        };
    }
}
