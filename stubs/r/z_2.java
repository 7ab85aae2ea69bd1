// Stub: an R8-outlined piece of the inlined Layout code (minified class r.z_2): sets the layout direction,
// enables reusing again and gives the SkippableUpdater of the composer.
package r;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h0.t1_2 a(h0.g_2 composer, Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection, h0.g_2 composer2,
            String name, h0.g_2 composer3) {
        h0.i2_2.a(composer, layoutDirection, setLayoutDirection);
        composer2.k();
        java.util.Objects.requireNonNull(composer3, name);
        return new h0.t1_2(composer3);
    }
}
