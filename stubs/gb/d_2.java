// Stub: minified name of kotlin.coroutines.Continuation (q = resumeWith).
package gb;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
    default void q(Object result) {
        resumeWith(result);
    }
}
