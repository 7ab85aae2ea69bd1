/*
 * D takes a w.v0_2 receiver, the composer and an int of change flags, and passes the receiver to
 * h2.d_2.f under the name $this$TopAppBar. It then either calls composer.g() or hands the stored
 * onClick and ActionBarItems.deleteAllAction to w1_2.a, with 14 as the last argument. Both paths
 * return db.n_2.a.
 */
package app.ui.nav;

import c0.w1_2;

import w.v0_2;

public final class DeleteAllButton extends ob.l_2 implements nb.q_2 {
    public final int $$changed;
    public final nb.a_2<db.n_2> $onClick;

    public DeleteAllButton(nb.a_2<db.n_2> onClick, int changed) {
        super(3);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public Object D(Object object, Object object2, Object object3) {
        v0_2 rowScope = (v0_2) object;
        h0.g_2 composer = (h0.g_2) object2;
        int changedFlags = ((Number) object3).intValue();
        h2.d_2.f(rowScope, "$this$TopAppBar");
        // The delete-all button is drawn unless (flags & 0x51) == 16 and z() is true. For example,
        // 0x12 & 0x51 = 16.
        if ((changedFlags & 0x51) != 16 || !composer.z()) {
            nb.a_2<db.n_2> onClick = this.$onClick;
            // Takes bits 16 to 18 of $$changed; for example, 0x30000 >> 15 & 0xE = 6.
            w1_2.a(onClick, null, false, null, ActionBarItems.deleteAllAction, composer, this.$$changed >> 15 & 0xE, 14);
            return db.n_2.a;
        }
        composer.g();
        return db.n_2.a;
    }
}
