/*
 * Captures one item card's arguments so the card can be drawn again later. E takes the composer
 * from p1, ignores p2, and calls ItemMemoScreenKt.ItemCard with the saved item, flags and both
 * callbacks.
 */
package app.ui.itemmemo;

import messages.Item;

import messages.ItemId;

public final class ChoiceContentLambda extends ob.l_2 implements nb.p_2 {
    public final Item item;
    public final boolean isCompact;

    public final boolean isSelected;


    public final nb.l_2<ItemId, db.n_2> onClick;
    public final nb.l_2<ItemId, db.n_2> onLongClick;

    public final int changed;

    @Override
    public Object E(Object p1, Object p2) {
        h0.g_2 composer = (h0.g_2) p1;
        // The saved changed value is ORed with 1, so ItemCard always receives it with that bit
        // set.
        ItemMemoScreenKt.ItemCard(this.item, this.isCompact, this.isSelected, this.onClick, this.onLongClick, composer, this.changed | 1);
        return db.n_2.a;
    }


    public ChoiceContentLambda(Item item, boolean z, boolean z2, nb.l_2<? super ItemId, db.n_2> function1, nb.l_2<? super ItemId, db.n_2> function12, int i) {
        super(2);
        this.item = item;
        this.isCompact = z;
        this.isSelected = z2;
        this.onClick = (nb.l_2<ItemId, db.n_2>) function1;
        this.onLongClick = (nb.l_2<ItemId, db.n_2>) function12;
        this.changed = i;
    }
}
