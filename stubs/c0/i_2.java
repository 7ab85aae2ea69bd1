// Stub: an R8-outlined piece of inlined Box/Column code (minified class c0.i_2): closes the branch group, the
// scope content group, the content group, the node, the Layout group and the Box/Column group.
package c0;

public final class i_2 {
    private i_2() {
    }

    public static void a(h0.g_2 composer) {
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
    }
}
