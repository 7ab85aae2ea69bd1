/*
 * Registered under the name onChangeDescription; K takes the view model from the inherited y field
 * and writes the given description into the item held by its mutableState.
 */
package itemdetail;

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel;

import java.util.Objects;

import messages.Item;

public final class OnChangeDescriptionRef extends ob.k_2 implements nb.l_2 {

    public OnChangeDescriptionRef(Object receiver) {
        super(1, receiver, ItemDetailViewModel.class, "onChangeDescription", "onChangeDescription(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object K(Object obj) {
        String description = (String) obj;
        h2.d_2.f(description, "p0");
        ItemDetailViewModel viewModel = (ItemDetailViewModel) this.y;
        Objects.requireNonNull(viewModel);
        h2.d_2.f(description, "description");
        cc.h0_2<ItemDetailState> state = viewModel.mutableState;
        // In each mask a set bit keeps the current value: 507 clears only bit 2, so the third
        // argument, description, is applied, and the outer mask 6 applies the new item while
        // keeping both booleans.
        state.setValue(ItemDetailState.copy$default(state.getValue(), Item.copy$default(viewModel.mutableState.getValue().item, 0, null, description, 0, null, null, null, 0L, 0L, 507), false,
                false, 6));
        return db.n_2.a;
    }
}
