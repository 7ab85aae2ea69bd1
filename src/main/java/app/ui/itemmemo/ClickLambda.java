package app.ui.itemmemo;

import messages.Item;

import messages.ItemId;

/**
 * Sends an ItemId with the item's id; unlike ContextClickLambda, it does not vibrate.
 */
public final class ClickLambda extends ob.l_2 implements nb.a_2 {
    public final nb.l_2<ItemId, db.n_2> onClick;

    public final Item item;

    @Override
    public Object p() {
        this.onClick.K(new ItemId(this.item.id));
        return db.n_2.a;
    }


    public ClickLambda(nb.l_2<? super ItemId, db.n_2> function1, Item item) {
        super(0);
        this.onClick = (nb.l_2<ItemId, db.n_2>) function1;
        this.item = item;
    }
}
