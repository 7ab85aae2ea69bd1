/*
 * Emits the top bar's action buttons in a fixed order, each wired to its own stored callback. An
 * optional first button with autoSaveAction content comes first, followed by sort and add buttons
 * that are always emitted. When the masked flags and z() select the other path, only g() runs.
 */
package app.ui.nav;

import c0.w1_2;

import w.v0_2;

public final class TopAppBarActions extends ob.l_2 implements nb.q_2 {
    public final int $$changed;
    public final nb.a_2<db.n_2> $onFirstAction;
    public final nb.a_2<db.n_2> $onSecondAction;
    public final nb.a_2<db.n_2> $onThirdAction;

    /**
     * Argument order matters to callers: changed sits between the first and the second callback.
     */
    public TopAppBarActions(nb.a_2<db.n_2> onFirstAction, int changed, nb.a_2<db.n_2> onSecondAction, nb.a_2<db.n_2> onThirdAction) {
        super(3);
        this.$onFirstAction = onFirstAction;
        this.$$changed = changed;
        this.$onSecondAction = onSecondAction;
        this.$onThirdAction = onThirdAction;
    }

    @Override
    public Object D(Object object, Object object2, Object object3) {
        v0_2 rowScope = (v0_2) object;
        h0.g_2 composer = (h0.g_2) object2;
        int changedFlags = ((Number) object3).intValue();
        h2.d_2.f(rowScope, "$this$TopAppBar");
        // Flags of 16 give 16 & 0x51 = 16, so drawing then depends on z(). Flags of 17 give 17 and
        // always draw.
        if ((changedFlags & 0x51) != 16 || !composer.z()) {
            // A null first callback skips that button but still calls h with a different key, so
            // the F below follows an h on either branch.
            if (this.$onFirstAction != null) {
                composer.h(73651008);
                nb.a_2<db.n_2> firstAction = this.$onFirstAction;
                // Each button reads its own slice of changed, shifted by 12, 9 and 6 bits in turn.
                // For example, changed 0x2000 gives 0x2000 >> 12 = 2, and 2 & 0xE = 2 for this
                // first button.
                w1_2.a(firstAction, null, false, null, ActionBarItems.autoSaveAction, composer, this.$$changed >> 12 & 0xE, 14);
            } else {
                composer.h(73651332);
            }
            composer.F();
            nb.a_2<db.n_2> secondAction = this.$onSecondAction;
            w1_2.a(secondAction, null, false, null, ActionBarItems.sortAction, composer, this.$$changed >> 9 & 0xE, 14);
            w1_2.a(this.$onThirdAction, null, false, null, ActionBarItems.addAction, composer, this.$$changed >> 6 & 0xE, 14);
            return db.n_2.a;
        }
        composer.g();
        return db.n_2.a;
    }
}
