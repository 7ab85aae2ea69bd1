// Stub: minified name of kotlin.LazyKt, each member handing on to the real one.
package db;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** lazy(initializer) */
    public static <T> c_2<T> b(Function0<? extends T> initializer) {
        return of(LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer) */
    public static <T> c_2<T> a(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return of(LazyKt.lazy(mode, initializer));
    }

    private static <T> c_2<T> of(Lazy<T> lazy) {
        // toString is not handed on, so it prints this wrapper rather than the value or Kotlin's
        // not-initialized text.
        return new c_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
