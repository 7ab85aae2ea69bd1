/*
 * Registered under the name onClickDelete; K builds a list from the item's photos, removes the
 * entries matched for the given Uri, and stores the result as the item's photo list.
 */
package itemdetail;

import android.net.Uri;

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel;

import java.util.List;
import java.util.Objects;

import messages.Item;

public final class OnClickDeleteRef extends ob.k_2 implements nb.l_2 {

    public OnClickDeleteRef(Object receiver) {
        super(1, receiver, ItemDetailViewModel.class, "onClickDelete", "onClickDelete(Landroid/net/Uri;)V", 0);
    }

    @Override
    public final Object K(Object obj) {
        Uri uri = (Uri) obj;
        h2.d_2.f(uri, "p0");
        ItemDetailViewModel viewModel = (ItemDetailViewModel) this.y;
        Objects.requireNonNull(viewModel);
        h2.d_2.f(uri, "uri");
        List photos = eb.r_2.d0(viewModel.mutableState.getValue().item.photos);
        // Drops photos that UriEqualsPredicate matches for uri.
        eb.q_2.E(photos, new UriEqualsPredicate(uri));
        // Mask 447 clears only bit 6, selecting the seventh argument, photos, and the outer mask 6
        // keeps both booleans; when nothing matches, the same photos are written back.
        cc.h0_2<ItemDetailState> state = viewModel.mutableState;
        // Replace only the photo list of the item
        state.setValue(ItemDetailState.copy$default(state.getValue(), Item.copy$default(viewModel.mutableState.getValue().item, 0, null, null, 0, null, null, photos, 0L, 0L, 447), false, false, 6));
        return db.n_2.a;
    }
}
