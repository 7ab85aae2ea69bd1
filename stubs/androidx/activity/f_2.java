// Stub: a minified helper that stands for `new StringBuilder(text)` here.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
