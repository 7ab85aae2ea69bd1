/*
 * A two-argument lambda shared as INSTANCE. A call that isn't cut short passes x1_2.b the value
 * e0.a_2.a builds from d0.a_2.a_3.a, with an empty second argument.
 */
package ui.screen.setting;

import c0.x1_2;

/**
 * Same code as SimpleModeCheckIcon, with both drawing the check icon e0.a_2.a; DeleteIcon draws
 * e0.b_2.a instead.
 */
public final class AutoSaveCheckIcon extends ob.l_2 implements nb.p_2 {

    public static final AutoSaveCheckIcon INSTANCE = new AutoSaveCheckIcon();

    public AutoSaveCheckIcon() {
        super(2);
    }

    @Override
    public Object E(Object value, Object changed) {
        h0.g_2 composer = (h0.g_2) value;
        int changedBits = ((Number) changed).intValue();
        // The early return needs changed & 11 to be 2, as for 6, plus composer.z(); changed 10
        // always draws.
        if (((changedBits & 11) ^ 2) == 0 && composer.z()) {
            composer.g();
            return db.n_2.a;
        }
        x1_2.b(e0.a_2.a(d0.a_2.a_3.a), "", null, 0, composer, 48, 12);
        return db.n_2.a;
    }
}
