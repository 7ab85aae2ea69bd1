/*
 * A zero-argument function that clears model.selectionEvents on every call and returns db.n_2.a;
 * the clear acts on the model's own collection.
 */
package app.ui.itemmemo;

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;

/**
 * Forwards to model.selectionEvents; only the model is captured.
 */
public final class ClearSelectionLambda extends ob.l_2 implements nb.a_2 {
    public final ItemMemoListViewModel model;

    @Override
    public Object p() {
        this.model.selectionEvents.clear();
        return db.n_2.a;
    }


    public ClearSelectionLambda(ItemMemoListViewModel model) {
        super(0);
        this.model = model;
    }
}
