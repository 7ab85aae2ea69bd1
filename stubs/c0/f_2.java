// Stub: an R8-outlined piece of the inlined Layout code (minified class c0.f_2): disables reusing, sets measure
// policy, density and layout direction, enables reusing and gives the SkippableUpdater of the composer.
package c0;

import java.util.Objects;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h0.t1_2 a(h0.g_2 c1, h0.g_2 c2, String name, h0.g_2 c3, Object policy, nb.p_2 setPolicy, h0.g_2 c4,
            Object density, nb.p_2 setDensity, h0.g_2 c5, Object layoutDirection, nb.p_2 setLayoutDirection, h0.g_2 c6,
            String name2, h0.g_2 c7) {
        c1.H();
        Objects.requireNonNull(c2, name);
        h0.i2_2.a(c3, policy, setPolicy);
        h0.i2_2.a(c4, density, setDensity);
        h0.i2_2.a(c5, layoutDirection, setLayoutDirection);
        c6.k();
        Objects.requireNonNull(c7, name2);
        return new h0.t1_2(c7);
    }
}
