package app.ui.itemmemo;

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;

import messages.ItemSortType;

/**
 * Hands the chosen ItemSortType from p2 to a new SortTypeUpdateTask for the model; p1 is ignored.
 */
public final class SortTypeChangedLambda extends ob.l_2 implements nb.p_2 {
    public final ItemMemoListViewModel model;

    @Override
    public Object E(Object p1, Object p2) {
        ItemSortType it = (ItemSortType) p2;
        s.g_2.D(e.h_2.f(this.model), null, 0, new SortTypeUpdateTask(this.model, it, null), 3, null);
        return db.n_2.a;
    }


    public SortTypeChangedLambda(ItemMemoListViewModel model) {
        super(2);
        this.model = model;
    }
}
