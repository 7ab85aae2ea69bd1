/*
 * A three-argument callback for the top app bar's action row. When editable is set, it draws a
 * copy button and then a delete button through w1_2.a, each with its stored callback. Otherwise it
 * calls only h and F with a different key.
 */
package itemdetail;

import c0.w1_2;

public final class TopBarActions extends ob.l_2 implements nb.q_2 {
    public final int $$changed;
    public final boolean $editable;
    public final nb.a_2<db.n_2> $onDeleteClick;
    public final nb.a_2<db.n_2> $onCopyClick;

    public TopBarActions(boolean editable, nb.a_2<db.n_2> onCopyClick, int changed, nb.a_2<db.n_2> onDeleteClick) {
        super(3);
        this.$editable = editable;
        this.$onCopyClick = onCopyClick;
        this.$$changed = changed;
        this.$onDeleteClick = onDeleteClick;
    }

    @Override
    public Object D(Object obj, Object obj2, Object obj3) {
        w.v0_2 rowScope = (w.v0_2) obj;
        h0.g_2 composer = (h0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        h2.d_2.f(rowScope, "$this$TopAppBar");
        // The g() branch needs changed masked by 81 to equal 16, and z() to return true.
        if (((changed & 81) ^ 16) == 0 && composer.z()) {
            composer.g();
        } else if (this.$editable) {
            // Each branch pairs h with its own key and ends with a matching F.
            composer.h(2059660318);
            // Copy takes the caller's flag bits at shift 12 and delete takes those at shift 9,
            // each moved into the onClick slot.
            w1_2.a(this.$onCopyClick, null, false, null, ItemDetailComposables.copyButtonContent, composer, (this.$$changed >> 12) & 14, 14);
            // With $$changed = 7168, the shift by 9 gives 14 for delete, while the shift by 12
            // gives 1, which masks to 0 for copy.
            w1_2.a(this.$onDeleteClick, null, false, null, ItemDetailComposables.deleteButtonContent, composer, (this.$$changed >> 9) & 14, 14);
            composer.F();
        } else {
            composer.h(2059660789);
            composer.F();
        }
        return db.n_2.a;
    }
}
