/*
 * A function reference bound to the ItemDetailViewModel held in y. It replaces the view model's
 * state with a copy whose item has the new category.
 */
package itemdetail;

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel;

import java.util.Objects;

import messages.Item;

public final class OnChangeCategoryRef extends ob.k_2 implements nb.l_2 {

    public OnChangeCategoryRef(Object obj) {
        super(1, obj, ItemDetailViewModel.class, "onChangeCategory", "onChangeCategory(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object K(Object obj) {
        String category = (String) obj;
        h2.d_2.f(category, "p0");
        ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) this.y;
        Objects.requireNonNull(itemDetailViewModel);
        h2.d_2.f(category, "category");
        cc.h0_2<ItemDetailState> state = itemDetailViewModel.mutableState;
        // Mask 495 is 511 minus 16, so only the fifth item argument, the category, comes from
        // here. In the outer copy, mask 6 leaves both boolean fields at their current values.
        state.setValue(ItemDetailState.copy$default(state.getValue(), Item.copy$default(itemDetailViewModel.mutableState.getValue().item, 0, null, null, 0, category, null, null, 0L, 0L, 495), false, false, 6));
        return db.n_2.a;
    }
}
