// Stub: minified name of kotlinx.coroutines.CoroutineScope; of gives a real scope as this type.
package zb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface f0_2 extends zb.CoroutineScope {
    static f0_2 of(CoroutineScope scope) {
        if (scope instanceof f0_2) {
            return (f0_2) scope;
        }
        return new f0_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
