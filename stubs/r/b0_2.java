// Stub: an R8-outlined piece of the inlined Layout code (minified class r.b0_2): disables reusing while the node
// is set up; checks the composer and the node companion are there.
package r;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(h0.g_2 composer, h0.g_2 composer2, String name, Object nodeCompanion) {
        composer.H();
        java.util.Objects.requireNonNull(composer2, name);
        java.util.Objects.requireNonNull(nodeCompanion);
    }
}
