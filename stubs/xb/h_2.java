// Stub: minified name of kotlin.text.StringsKt__StringNumberConversionsKt (d = toIntOrNull).
package xb;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static Integer d(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
