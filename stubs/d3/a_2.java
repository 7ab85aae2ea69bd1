// Stub: minified name of androidx.datastore.core.CorruptionException (final there, so an IOException here).
package d3;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** Lets Serializer's Kotlin methods, which declare nothing, throw what the minified ones throw. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
