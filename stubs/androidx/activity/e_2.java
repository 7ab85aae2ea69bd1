// Stub: a minified helper that stands for `builder.append(first).append(second).toString()` here.
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    public static String a(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
