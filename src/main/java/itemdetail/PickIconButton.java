/*
 * Composes a clickable icon button whose content is ItemDetailComposables.galleryIconContent and
 * whose click runs the captured onClick. Its modifier comes from two calls, each given 100.
 */
package itemdetail;

import c0.w1_2;

public final class PickIconButton extends ob.l_2 implements nb.p_2 {
    public final int $$changed;
    public final nb.a_2<db.n_2> $onClick;

    public PickIconButton(nb.a_2<db.n_2> onClick, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public Object E(Object obj, Object obj2) {
        h0.g_2 composer = (h0.g_2) obj;
        // Mask 11 equal to 2 means nothing changed, so the composer may skip the body.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.z()) {
            composer.g();
        } else {
            s0.f_2.a_2 companion = s0.f_2.a_2.x;
            float size = 100;
            // The same value 100 goes to both size calls.
            s0.f_2 modifier = w.a1_2.p(w.a1_2.i(companion, size), size);
            // Takes the caller's flag bits at shift 6 for onClick. Default mask 12 keeps the given
            // modifier.
            w1_2.a(this.$onClick, modifier, false, null, ItemDetailComposables.galleryIconContent, composer, ((this.$$changed >> 6) & 14) | 48, 12);
        }
        return db.n_2.a;
    }
}
