// Stub: minified name of kotlin.collections.CollectionsKt, each member handing on to the real one.
package b0;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> a(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> n(T element) {
        return CollectionsKt.listOf(element);
    }
}
