/*
 * K unboxes its argument as an int price and writes it into the item held by mutableState of the
 * view model in the inherited y field.
 */
package itemdetail;

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel;

import messages.Item;

public final class OnChangePriceRef extends ob.k_2 implements nb.l_2 {

    public OnChangePriceRef(Object receiver) {
        super(1, receiver, ItemDetailViewModel.class, "onChangePrice", "onChangePrice(I)V", 0);
    }

    @Override
    public final Object K(Object obj) {
        int price = ((Number) obj).intValue();
        ItemDetailViewModel viewModel = (ItemDetailViewModel) this.y;
        cc.h0_2<ItemDetailState> state = viewModel.mutableState;
        // Mask 503 clears only bit 3, so the fourth argument, price, is applied; a fractional
        // Number such as 2.7 becomes 2 through intValue.
        state.setValue(ItemDetailState.copy$default(state.getValue(),
                Item.copy$default(viewModel.mutableState.getValue().item, 0, null, null, price, null, null, null, 0L, 0L, 503), false, false, 6));
        return db.n_2.a;
    }
}
