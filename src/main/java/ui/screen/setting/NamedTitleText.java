/*
 * Passes a caller-supplied name to u4_2.c together with s.k_2.l(s0.f_2.a_2.x, 12), as the
 * four-argument function built with super(4).
 */
package ui.screen.setting;

import c0.u4_2;

public final class NamedTitleText extends ob.l_2 implements nb.r_2 {

    public static final NamedTitleText INSTANCE = new NamedTitleText();

    public NamedTitleText() {
        super(4);
    }

    @Override
    public Object b0(Object index, Object nameArg, Object value, Object changed) {
        String name = (String) nameArg;
        h0.g_2 composer = (h0.g_2) value;
        int changedBits = ((Number) changed).intValue();
        // h2.d_2.f(name, "name") runs before the early-return test, so it sees every name passed
        // in.
        h2.d_2.f(name, "name");
        // Here the mask is 81 and the target is 16: changed = 16 passes, while 17 (17 ^ 16 = 1)
        // and 80 (80 ^ 16 = 64) fail.
        if (((changedBits & 81) ^ 16) == 0 && composer.z()) {
            composer.g();
            return db.n_2.a;
        }

        u4_2.c(name, s.k_2.l(s0.f_2.a_2.x, 12), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 48, 64, 65532);
        return db.n_2.a;
    }
}
