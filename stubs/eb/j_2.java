// Stub: minified name of kotlin.collections.ArraysKt (D = Array.toList).
package eb;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> D(T[] array) {
        return ArraysKt.toList(array);
    }
}
