/*
 * Registered under the name onMovePhoto; E exchanges the photos at fromIndex and toIndex and
 * writes the reordered list back into the item. When either lookup yields null, the state is left
 * as it was.
 */
package itemdetail;

import android.net.Uri;

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import messages.Item;

public final class OnMovePhotoRef extends ob.k_2 implements nb.p_2 {

    public OnMovePhotoRef(Object receiver) {
        super(2, receiver, ItemDetailViewModel.class, "onMovePhoto", "onMovePhoto(II)V", 0);
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        int fromIndex = ((Number) obj).intValue();
        int toIndex = ((Number) obj2).intValue();
        ItemDetailViewModel viewModel = (ItemDetailViewModel) this.y;
        List photos = eb.r_2.d0(viewModel.mutableState.getValue().item.photos);
        Uri fromUri = (Uri) eb.r_2.L(photos, fromIndex);
        if (fromUri != null) {
            Uri toUri = (Uri) eb.r_2.L(photos, toIndex);
            if (toUri != null) {
                // Swap the two photos
                ArrayList photoList = (ArrayList) photos;
                // Example: photos [a, b, c] with fromIndex 0 and toIndex 2 become [c, b, a]; equal
                // indices write the same Uri back twice.
                photoList.set(fromIndex, toUri);
                photoList.set(toIndex, fromUri);
                cc.h0_2<ItemDetailState> state = viewModel.mutableState;
                // Mask 447 applies only photos, the seventh argument.
                state.setValue(ItemDetailState.copy$default(state.getValue(),
                        Item.copy$default(viewModel.mutableState.getValue().item, 0, null, null, 0, null, null, photos, 0L, 0L, 447), false, false, 6));
            }
        }
        return db.n_2.a;
    }
}
