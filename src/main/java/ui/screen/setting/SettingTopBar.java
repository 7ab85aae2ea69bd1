/*
 * A two-argument lambda shared as INSTANCE. Unless cut short, it calls c0.b_2.b once per call with
 * the composer.
 */
package ui.screen.setting;

import c0.a0_2;

/**
 * Passes appNameText, read at call time, as the first argument to c0.b_2.b, plus a value taken
 * from the composer through a0_2.a_5.
 */
public final class SettingTopBar extends ob.l_2 implements nb.p_2 {

    public static final SettingTopBar INSTANCE = new SettingTopBar();

    public SettingTopBar() {
        super(2);
    }

    @Override
    public Object E(Object value, Object changed) {
        h0.g_2 composer = (h0.g_2) value;
        int changedBits = ((Number) changed).intValue();
        // Cut short only when changed & 11 equals 2, as with changed 2 or 6, and composer.z()
        // holds.
        if (((changedBits & 11) ^ 2) == 0 && composer.z()) {
            composer.g();
            return db.n_2.a;
        }

        // composer.d(a0_2.a_5).l() is evaluated anew on every call that reaches here.
        c0.b_2.b(
                ComposableSingletons.appNameText,
                null,
                null,  null,
                composer.d(a0_2.a_5).l(),
                0, 0,
                composer,
                0, 110
        );
        return db.n_2.a;
    }
}
