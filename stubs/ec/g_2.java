// Stub: minified name of kotlinx.coroutines.internal.DispatchedContinuationKt (a = resumeCancellableWith).
package ec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Forwards to the real resumeCancellableWith, cancellation handler included.
 */
public final class g_2 {
    private g_2() {
    }

    public static <T> void a(Continuation<? super T> continuation, Object result,
            Function1<? super Throwable, kotlin.Unit> onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
