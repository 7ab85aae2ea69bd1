// Stub: an R8-outlined piece of inlined layout code (minified class r.a0_2): opens three replaceable groups.
package r;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(h0.g_2 composer, int key1, int key2, int key3) {
        composer.h(key1);
        composer.h(key2);
        composer.h(key3);
    }
}
