// Stub: minified name of kotlin.text.StringsKt__StringsJVMKt (f = isBlank).
package xb;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean f(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
