// Stub: minified name of kotlin.collections.CollectionsKt__MutableCollectionsKt (E = MutableList.removeAll(predicate)).
package eb;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards to Kotlin's MutableList.removeAll(predicate).
 */
public final class q_2 {
    private q_2() {
    }

    public static <T> boolean E(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
