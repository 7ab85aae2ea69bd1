// Stub: minified name of kotlin.coroutines.EmptyCoroutineContext (x = INSTANCE).
package gb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final CoroutineContext x = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
