/*
 * Loads R.drawable.ic_baseline_auto_awesome_motion_24 through e.j_2.w and passes it to x1_2.a with
 * a Japanese description string and the value from e.h_2.i(s0.f_2.a_2.x, 180.0f).
 */
package ui.screen.setting;

import app.garlatix.frima_memo.R;
import c0.x1_2;

public final class MotionIcon extends ob.l_2 implements nb.p_2 {

    public static final MotionIcon INSTANCE = new MotionIcon();

    public MotionIcon() {
        super(2);
    }

    @Override
    public Object E(Object value, Object changed) {
        h0.g_2 composer = (h0.g_2) value;
        int changedBits = ((Number) changed).intValue();
        if (((changedBits & 11) ^ 2) == 0 && composer.z()) {
            composer.g();
            return db.n_2.a;
        }
        // Unlike the vector icons, nothing is cached in a static field, so this resource lookup
        // runs on every call that gets past the early return.
        a1.c_2 painter = e.j_2.w(R.drawable.ic_baseline_auto_awesome_motion_24, composer, 0);
        x1_2.a(
                painter,
                "フローティングウインドウアイコン",
                e.h_2.i(s0.f_2.a_2.x, 180.0f),
                0, composer,
                440,
                8
        );
        return db.n_2.a;
    }
}
