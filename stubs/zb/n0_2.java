// Stub: minified name of kotlinx.coroutines.Dispatchers (c = IO).
package zb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private n0_2() {
    }
}
