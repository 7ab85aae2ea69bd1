// Stub: an R8-outlined piece of the inlined Column/Row/Box code (minified class r.y_2): closes the scope content
// group, the content group, the node, the Layout group and the Column/Row/Box group.
package r;

public final class y_2 {
    private y_2() {
    }

    public static void a(h0.g_2 composer) {
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
    }
}
