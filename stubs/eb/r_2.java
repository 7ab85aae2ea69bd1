// Stub: minified name of kotlin.collections.CollectionsKt (F = any, K = first, L = getOrNull, U = plus(element),
// d0 = toMutableList).
package eb;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** Iterable.any() */
    public static <T> boolean F(Iterable<? extends T> iterable) {
        return CollectionsKt.any(iterable);
    }

    /** List.first() */
    public static <T> T K(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** List.getOrNull(index) */
    public static <T> T L(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Collection.plus(element) */
    public static <T> List<T> U(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** Collection.toMutableList() */
    public static <T> List<T> d0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
