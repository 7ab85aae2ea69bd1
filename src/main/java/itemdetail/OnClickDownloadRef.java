/*
 * Registered under the name onClickDownload; K hands the view model from the inherited y field and
 * the Uri to a new DownloadPhotoCoroutine and passes it to s.g_2.D, changing no state itself.
 */
package itemdetail;

import android.net.Uri;

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel;

import java.util.Objects;

public final class OnClickDownloadRef extends ob.k_2 implements nb.l_2 {

    public OnClickDownloadRef(Object receiver) {
        super(1, receiver, ItemDetailViewModel.class, "onClickDownload", "onClickDownload(Landroid/net/Uri;)V", 0);
    }

    @Override
    public final Object K(Object obj) {
        Uri uri = (Uri) obj;
        h2.d_2.f(uri, "p0");
        ItemDetailViewModel viewModel = (ItemDetailViewModel) this.y;
        Objects.requireNonNull(viewModel);
        // Start the download in the view model's coroutine scope
        s.g_2.D(e.h_2.f(viewModel), null, 0, new DownloadPhotoCoroutine(viewModel, uri, null), 3, null);
        return db.n_2.a;
    }
}
