// Stub: minified name of androidx.compose.runtime.CompositionLocalKt (a = CompositionLocalProvider(values,
// content), c = compositionLocalOf(policy, defaultFactory)).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    /** CompositionLocalProvider(*values) { content() }; the content gets the minified composer. */
    public static void a(c1_2<?>[] values, Function2<?, ? super Integer, ?> content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, e.e_2.content(content), composer, 0);
    }

    /** compositionLocalOf(policy, defaultFactory); bit 0 of defaults leaves policy out (structural equality). */
    @SuppressWarnings("unchecked")
    public static <T> b1_2<T> c(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory, int defaults) {
        if ((defaults & 1) != 0 || policy == null) {
            policy = (SnapshotMutationPolicy<T>) SnapshotStateKt.structuralEqualityPolicy();
        }
        return b1_2.of(CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }
}
