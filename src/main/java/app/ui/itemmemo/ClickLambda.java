package app.ui.itemmemo;

import messages.Item;

import messages.ItemEvent;

/**
 * Sends an ItemEvent with the item's id; unlike ContextClickLambda, it does not vibrate.
 */
public final class ClickLambda extends ob.l_2 implements nb.a_2 {
    public final nb.l_2<ItemEvent, db.n_2> onSelect;

    public final Item item;

    @Override
    public Object p() {
        this.onSelect.K(new ItemEvent(this.item.id));
        return db.n_2.a;
    }


    public ClickLambda(nb.l_2<? super ItemEvent, db.n_2> function1, Item item) {
        super(0);
        this.onSelect = (nb.l_2<ItemEvent, db.n_2>) function1;
        this.item = item;
    }
}
