// Stub: minified name of kotlin.text.StringsKt__StringsKt (u = split(delimiters, ignoreCase, limit) with its
// defaults mask: bit 1 leaves ignoreCase out (false), bit 2 limit (0)).
package xb;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static List<String> u(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int defaults) {
        return StringsKt.split(text, delimiters, (defaults & 2) == 0 && ignoreCase, (defaults & 4) != 0 ? 0 : limit);
    }
}
