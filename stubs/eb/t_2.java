// Stub: minified name of kotlin.collections.EmptyList (x = INSTANCE, the empty list of emptyList()).
package eb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List<Object> x = CollectionsKt.emptyList();

    private t_2() {
    }
}
