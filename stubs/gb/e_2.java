// Stub: minified name of kotlin.coroutines.ContinuationInterceptor (a_2 = its Key, a_2.x the key object).
package gb;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {
    }

    public static final class a_2 {
        public static final CoroutineContext.Key<ContinuationInterceptor> x = ContinuationInterceptor.Key;

        private a_2() {
        }
    }
}
