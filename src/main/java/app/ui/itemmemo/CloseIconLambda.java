/*
 * Draws the close drawable as an icon with an empty description through a single shared INSTANCE.
 */
package app.ui.itemmemo;

import c0.x1_2;

public final class CloseIconLambda extends ob.l_2 implements nb.p_2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    @Override
    public Object E(Object p2, Object p3) {
        a1.c_2 it;
        h0.g_2 $composer = (h0.g_2) p2;
        int n = ((Number) p3).intValue();
        // Drawing is skipped through g() only when n & 0xb equals exactly 2 and z() is true. For
        // example, n = 2 qualifies and n = 3 does not.
        if ((n & 0xb ^ 2) == 0 && $composer.z()) {
            $composer.g();
        } else {
            it = e.j_2.w(app.garlatix.frima_memo.R.drawable.ic_baseline_close_24, $composer, 0);
            x1_2.a(it, "", null, x0.q_2.d, $composer, 56, 4);
        }
        return db.n_2.a;
    }

    public CloseIconLambda() {
        super(2);
    }
}
