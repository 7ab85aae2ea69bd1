// Stub: minified name of kotlin.coroutines.intrinsics.IntrinsicsKt (a = createCoroutineUnintercepted(block,
// receiver, completion), b = intercepted).
package x7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<kotlin.Unit> a(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static <T> Continuation<T> b(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
