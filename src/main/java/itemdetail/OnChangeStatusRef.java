/*
 * A function reference bound to the ItemDetailViewModel held in y. It replaces the view model's
 * state with a copy whose item has the new status.
 */
package itemdetail;

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel;

import java.util.Objects;

import messages.Item;

public final class OnChangeStatusRef extends ob.k_2 implements nb.l_2 {

    public OnChangeStatusRef(Object obj) {
        super(1, obj, ItemDetailViewModel.class, "onChangeStatus", "onChangeStatus(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object K(Object obj) {
        String status = (String) obj;
        h2.d_2.f(status, "p0");
        ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) this.y;
        Objects.requireNonNull(itemDetailViewModel);
        h2.d_2.f(status, "status");
        cc.h0_2<ItemDetailState> state = itemDetailViewModel.mutableState;
        // Mask 479 is 511 minus 32, so only the sixth item argument, the status, comes from here.
        // In the outer copy, mask 6 leaves both boolean fields at their current values.
        state.setValue(ItemDetailState.copy$default(state.getValue(), Item.copy$default(itemDetailViewModel.mutableState.getValue().item, 0, null, null, 0, null, status, null, 0L, 0L, 479), false, false, 6));
        return db.n_2.a;
    }
}
