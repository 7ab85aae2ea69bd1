package itemdetail;

/**
 * Calls ItemDetailTopBar again with the arguments captured at construction.
 */
public final class ItemDetailContentWrapper extends ob.l_2 implements nb.p_2 {
    public final int $$changed;
    public final boolean $isSelected;
    public final String $name;
    public final nb.a_2<db.n_2> $onDeleteClick;
    public final nb.a_2<db.n_2> $onEditClick;
    public final nb.a_2<db.n_2> $onSaveClick;

    public ItemDetailContentWrapper(String name, boolean isSelected, nb.a_2<db.n_2> onEditClick, nb.a_2<db.n_2> onDeleteClick, nb.a_2<db.n_2> onSaveClick, int changed) {
        super(2);
        this.$name = name;
        this.$isSelected = isSelected;
        this.$onEditClick = onEditClick;
        this.$onDeleteClick = onDeleteClick;
        this.$onSaveClick = onSaveClick;
        this.$$changed = changed;
    }

    @Override
    public Object E(Object obj, Object obj2) {
        h0.g_2 composer = (h0.g_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. Setting bit 1 on the stored flags means the call never
        // starts from zero flags.
        ItemDetailScreen.ActionButtons(this.$name, this.$isSelected, this.$onEditClick, this.$onDeleteClick, this.$onSaveClick, composer, this.$$changed | 1);
        return db.n_2.a;
    }
}
