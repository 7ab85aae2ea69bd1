/*
 * E either calls composer.g(), or resolves screen.iconRes through e.j_2.w with the composer and 0.
 * In the second case it passes that result and screen.label to x1_2.a, with 8 and 12 as its
 * trailing ints. Both paths return n_2.a.
 */
package app.ui.nav;

import app.garlatix.frima_memo.ui.screen.root.RootTab;
import c0.x1_2;
import db.n_2;
import h0.g_2;
import nb.p_2;
import ob.l_2;

public final class TabIconContent extends l_2 implements p_2 {
    public final RootTab screen;

    @Override
    public Object E(Object composerArg, Object changed) {
        g_2 composer = (g_2) composerArg;
        // Draws unless nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 11 ^ 2) != 0 || !composer.z()) {
            // Icon and description both come from the screen, so each RootTab shows its own
            // iconRes and label.
            x1_2.a(e.j_2.w(this.screen.iconRes, composer, 0), this.screen.label, null, 0L, composer, 8, 12);
        } else {
            composer.g();
        }
        return n_2.a;
    }

    public TabIconContent(RootTab screen) {
        super(2);
        this.screen = screen;
    }
}
