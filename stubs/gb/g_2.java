// Stub: minified name of kotlin.coroutines.CoroutineContext (an interface there, but real contexts come in from
// real code, so held here: real); b_2 = CoroutineContext.Element, likewise held. An element that is a Delay comes
// as the minified Delay (zb.j0_2).
package gb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;

public final class g_2 {
    public final CoroutineContext real;

    public g_2(CoroutineContext real) {
        this.real = real;
    }

    /** get(key) */
    public b_2 get(CoroutineContext.Key<?> key) {
        CoroutineContext.Element element = real.get(key);
        // Wraps the element anew on each call, whereas the library's get returns the element
        // object itself.
        return element == null ? null : b_2.of(element);
    }

    public interface b_2 {
        CoroutineContext.Element real();

        static b_2 of(CoroutineContext.Element element) {
            if (element instanceof Delay) {
                return new zb.j0_2.Held((Delay) element);
            }
            return () -> element;
        }
    }
}
