/*
 * Registered under the name onChangeName; K takes the view model from the inherited y field,
 * writes the new name into the item in mutableState, and then may clear the error flag in a second
 * write.
 */
package itemdetail;

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel;

import java.util.Objects;

import messages.Item;

public final class OnChangeNameRef extends ob.k_2 implements nb.l_2 {

    public OnChangeNameRef(Object receiver) {
        super(1, receiver, ItemDetailViewModel.class, "onChangeName", "onChangeName(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object K(Object obj) {
        String name = (String) obj;
        h2.d_2.f(name, "p0");
        ItemDetailViewModel viewModel = (ItemDetailViewModel) this.y;
        Objects.requireNonNull(viewModel);
        h2.d_2.f(name, "name");
        cc.h0_2<ItemDetailState> state = viewModel.mutableState;
        // Mask 509 clears only bit 1, so just the second argument, name, replaces the item's
        // value.
        state.setValue(ItemDetailState.copy$default(state.getValue(), Item.copy$default(viewModel.mutableState.getValue().item, 0, name, null, 0, null, null, null, 0L, 0L, 509), false,
                false, 6));
        // A non-blank name clears the name error
        if (!xb.i_2.f(name) && viewModel.mutableState.getValue().hasNameError) {
            cc.h0_2<ItemDetailState> errorState = viewModel.mutableState;
            // Mask 5 clears only bit 1, applying false to the second field while keeping the item
            // and the third field.
            errorState.setValue(ItemDetailState.copy$default(errorState.getValue(), null, false, false, 5));
        }
        return db.n_2.a;
    }
}
