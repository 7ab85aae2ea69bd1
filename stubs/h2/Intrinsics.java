// Stub: half-minified name of kotlin.jvm.internal.Intrinsics: its minified members are those of h2.d_2, the
// others hand on to the real ones under their own names.
package h2;

public final class Intrinsics extends d_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String stringPlus(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}
