/*
 * A two-argument callback that draws the stored text through u4_2.c, at font size 18 with
 * s1.i_2.F. It does this unless the masked flag check passes and z() returns true.
 */
package itemdetail;

import c0.u4_2;

public final class TitleText extends ob.l_2 implements nb.p_2 {
    public final int $$changed;
    public final String $text;

    public TitleText(String text, int changed) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public Object E(Object obj, Object obj2) {
        h0.g_2 composer = (h0.g_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.z()) {
            composer.g();
        } else {
            long fontSize = i.e_2.b(18);
            // The caller's bits under mask 14 carry over for the text argument, and 3072 is added
            // to them.
            u4_2.c(this.$text, null, 0L, fontSize, null, s1.i_2.F, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.$$changed & 14) | 3072, 64, 65494);
        }
        return db.n_2.a;
    }
}
