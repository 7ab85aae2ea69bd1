package itemdetail

import android.net.Uri
import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel

suspend internal fun ItemDetailViewModel.onClickDownloadContinuation(uri: Uri) {
    // The screen's event collector launches createDocumentLauncher with this uri.
    mutableEvents.send(ItemDetailEvent.SavePhoto(uri))
}
