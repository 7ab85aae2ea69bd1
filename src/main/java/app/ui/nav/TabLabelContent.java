/*
 * E either calls composer.g() or passes screen.label to u4_2.c, with 0, 64 and 65534 as its
 * trailing ints, and both paths return n_2.a. Only the label is read here, while TabIconContent
 * also takes a RootTab and uses its iconRes.
 */
package app.ui.nav;

import app.garlatix.frima_memo.ui.screen.root.RootTab;
import c0.u4_2;
import db.n_2;
import h0.g_2;
import nb.p_2;
import ob.l_2;

public final class TabLabelContent extends l_2 implements p_2 {
    public final RootTab screen;

    @Override
    public Object E(Object composerArg, Object changed) {
        g_2 composer = (g_2) composerArg;
        // Draws unless nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 11 ^ 2) != 0 || !composer.z()) {
            // screen is final and set only in the constructor, so each instance always shows the
            // label of one RootScreen.
            u4_2.c(this.screen.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.g();
        }
        return n_2.a;
    }

    public TabLabelContent(RootTab screen) {
        super(2);
        this.screen = screen;
    }
}
