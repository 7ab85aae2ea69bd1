package app.ui.itemmemo;

import messages.ItemId;

/**
 * Sends an ItemId with id 0 rather than a real item's id.
 */
public final class ResetSortLambda extends ob.l_2 implements nb.a_2 {
    public final nb.l_2<ItemId, db.n_2> onClickItem;

    @Override
    public Object p() {
        this.onClickItem.K(new ItemId(0));
        return db.n_2.a;
    }

    public ResetSortLambda(nb.l_2<? super ItemId, db.n_2> function1) {
        super(0);
        this.onClickItem = (nb.l_2<ItemId, db.n_2>) function1;
    }
}
