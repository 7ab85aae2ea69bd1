// Stub: minified name of androidx.compose.runtime.SnapshotStateKt (a = Flow.collectAsState(initial, context),
// b = StateFlow.collectAsState(context), e = mutableStateOf(value, policy)); the states come back wrapped as the
// minified State/MutableState. The changed bits of the old compiler are not handed on (0 = uncertain).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class a2_2 {
    private a2_2() {
    }

    /** collectAsState(initial, context); bit 1 of defaults leaves context out */
    public static <T extends R, R> d2_2<R> a(Flow<? extends T> flow, R initial, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return d2_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, defaults & 2));
    }

    /** StateFlow.collectAsState(context); bit 0 of defaults leaves context out */
    public static <T> d2_2<T> b(StateFlow<? extends T> flow, CoroutineContext context, Composer composer,
            int defaults) {
        return d2_2.of(SnapshotStateKt.collectAsState(flow, context, composer, 0, defaults & 1));
    }

    /** mutableStateOf(value, policy); bit 1 of defaults leaves policy out (structuralEqualityPolicy) */
    @SuppressWarnings("unchecked")
    public static <T> t0_2<T> e(T value, SnapshotMutationPolicy<T> policy, int defaults) {
        if ((defaults & 2) != 0 || policy == null) {
            policy = (SnapshotMutationPolicy<T>) SnapshotStateKt.structuralEqualityPolicy();
        }
        return t0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
