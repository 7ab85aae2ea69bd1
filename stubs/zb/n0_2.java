// Stub: minified name of kotlinx.coroutines.Dispatchers (a = the object, c = IO).
package zb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    public static final n0_2 a = new n0_2();
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private n0_2() {
    }
}
