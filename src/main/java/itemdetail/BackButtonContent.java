/*
 * A two-argument callback that draws a back button. Unless the masked flag check passes and z()
 * returns true, it calls w1_2.a with the stored onClick and
 * ItemDetailComposables.chevronIconContent.
 */
package itemdetail;

import c0.w1_2;

public final class BackButtonContent extends ob.l_2 implements nb.p_2 {
    public final int $$changed;
    public final nb.a_2<db.n_2> $onClick;

    public BackButtonContent(nb.a_2<db.n_2> onClick, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public Object E(Object obj, Object obj2) {
        h0.g_2 composer = (h0.g_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.z()) {
            composer.g();
        } else {
            // The bits of $$changed from 6 upward are shifted down and masked with 14, so 896
            // becomes 14.
            w1_2.a(this.$onClick, null, false, null, ItemDetailComposables.chevronIconContent, composer, (this.$$changed >> 6) & 14, 14);
        }
        return db.n_2.a;
    }
}
