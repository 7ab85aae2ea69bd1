package app.ui.itemmemo;

import android.content.Context;

import app.util.CommonUtils;

import messages.Item;

import messages.ItemId;

/**
 * Sends an ItemId carrying the item's id, then vibrates. The event goes out even if vibrating
 * fails afterwards.
 */
public final class ContextClickLambda extends ob.l_2 implements nb.a_2 {
    public final nb.l_2<ItemId, db.n_2> onLongClick;

    public final Item item;
    public final Context context;

    @Override
    public Object p() {
        this.onLongClick.K(new ItemId(this.item.id));
        CommonUtils.vibrate(this.context);
        return db.n_2.a;
    }


    public ContextClickLambda(nb.l_2<? super ItemId, db.n_2> function1, Item item, Context context) {
        super(0);
        this.onLongClick = (nb.l_2<ItemId, db.n_2>) function1;
        this.item = item;
        this.context = context;
    }
}
