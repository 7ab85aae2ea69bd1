/*
 * Emits a single button with chevronAction content that calls the stored onClick, unless the
 * masked flags and z() send it down the g() path instead.
 */
package app.ui.nav;

import c0.w1_2;

public final class NavigationIconButton extends ob.l_2 implements nb.p_2 {
    public final int $$changed;
    public final nb.a_2<db.n_2> $onClick;

    public NavigationIconButton(nb.a_2<db.n_2> onClick, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public Object E(Object object, Object object2) {
        h0.g_2 composer = (h0.g_2) object;
        // Flags of 2 give 2 & 0xB = 2, so the button is drawn only when z() is false. Flags of 3
        // give 3 and always draw.
        if ((((Number) object2).intValue() & 0xB) != 2 || !composer.z()) {
            nb.a_2<db.n_2> onClick = this.$onClick;
            // The stored changed value is shifted and masked; for example, 0x10 >> 3 = 2, and 2 &
            // 0xE = 2.
            w1_2.a(onClick, null, false, null, ActionBarItems.chevronAction, composer, this.$$changed >> 3 & 0xE, 14);
            return db.n_2.a;
        }
        composer.g();
        return db.n_2.a;
    }
}
