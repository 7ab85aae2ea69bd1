/*
 * Bound reference to the view model's onClickRestore. p() casts the bound receiver y back to
 * ItemMemoListViewModel and launches a RestoreTask in the scope from e.h_2.f.
 */
package app.ui.itemmemo;

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;

public final class OnClickRestoreRef extends ob.k_2 implements nb.a_2 {
    @Override
    public Object p() {
        ItemMemoListViewModel model = (ItemMemoListViewModel) this.y;
        s.g_2.D(e.h_2.f(model), null, 0, new RestoreTask(model, null), 3, null);
        return db.n_2.a;
    }


    public OnClickRestoreRef(Object o) {
        super(0, o, ItemMemoListViewModel.class, "onClickRestore", "onClickRestore()V", 0);
    }
}
