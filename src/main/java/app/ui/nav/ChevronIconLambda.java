/*
 * Supplies a singleton two-argument lambda that loads R.drawable.ic_chevron through e.j_2.w and
 * hands the result to x1_2.a; when the changed check fails and composer.z() is true it calls
 * composer.g() instead.
 */
package app.ui.nav;

import app.garlatix.frima_memo.R;
import c0.x1_2;
import db.n_2;
import h0.g_2;
import nb.p_2;
import ob.l_2;

public final class ChevronIconLambda extends l_2 implements p_2 {

    public static final ChevronIconLambda INSTANCE = new ChevronIconLambda();

    @Override
    public Object E(Object composerArg, Object changed) {
        g_2 composer = (g_2) composerArg;
        // Draws unless nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 11 ^ 2) != 0 || !composer.z()) {
            x1_2.a(e.j_2.w(R.drawable.ic_chevron, composer, 0), "", null, 0L, composer, 56, 12);
        } else {
            composer.g();
        }
        return n_2.a;
    }

    public ChevronIconLambda() {
        super(2);
    }
}
