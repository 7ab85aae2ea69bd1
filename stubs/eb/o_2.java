// Stub: minified name of kotlin.collections.CollectionsKt__IterablesKt (B = collectionSizeOrDefault).
package eb;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static <T> int B(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
