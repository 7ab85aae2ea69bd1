/*
 * A zero-argument function reference bound to the ItemDetailViewModel in y. It passes a new
 * SaveItemCoroutine for that view model to s.g_2.D, using the scope from e.h_2.f.
 */
package itemdetail;

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel;

import java.util.Objects;

public final class OnClickSaveRef extends ob.k_2 implements nb.a_2 {

    public OnClickSaveRef(Object obj) {
        super(0, obj, ItemDetailViewModel.class, "onClickSave", "onClickSave()V", 0);
    }

    @Override
    public Object p() {
        ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) this.y;
        // A null receiver fails here with NullPointerException before any coroutine is created.
        Objects.requireNonNull(itemDetailViewModel);
        s.g_2.D(e.h_2.f(itemDetailViewModel), null, 0, new SaveItemCoroutine(itemDetailViewModel, null), 3, null);
        return db.n_2.a;
    }
}
