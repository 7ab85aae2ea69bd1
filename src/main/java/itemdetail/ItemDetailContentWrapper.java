/*
 * A two-argument callback that redraws the item detail top bar. It passes the stored name, editing
 * flag, and back, delete and create-copy callbacks straight to ItemDetailScreen.ItemDetailTopBar.
 */
package itemdetail;

public final class ItemDetailContentWrapper extends ob.l_2 implements nb.p_2 {
    public final int $$changed;
    public final boolean $isEditing;
    public final String $name;
    public final nb.a_2<db.n_2> $onDeleteClick;
    public final nb.a_2<db.n_2> $onBackClick;
    public final nb.a_2<db.n_2> $onCreateCopyClick;

    public ItemDetailContentWrapper(String name, boolean isEditing, nb.a_2<db.n_2> onBackClick, nb.a_2<db.n_2> onDeleteClick, nb.a_2<db.n_2> onCreateCopyClick, int changed) {
        super(2);
        this.$name = name;
        this.$isEditing = isEditing;
        this.$onBackClick = onBackClick;
        this.$onDeleteClick = onDeleteClick;
        this.$onCreateCopyClick = onCreateCopyClick;
        this.$$changed = changed;
    }

    @Override
    public Object E(Object obj, Object obj2) {
        h0.g_2 composer = (h0.g_2) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest bit of the passed flags, so 6 becomes 7.
        ItemDetailScreen.ItemDetailTopBar(this.$name, this.$isEditing, this.$onBackClick, this.$onDeleteClick, this.$onCreateCopyClick, composer, this.$$changed | 1);
        return db.n_2.a;
    }
}
