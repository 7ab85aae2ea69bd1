package itemdetail

import android.net.Uri
import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation

/** Asks the screen to save the photo, in the form that OnClickDownloadRef hands to launch. */
class DownloadPhotoCoroutine(viewModel: ItemDetailViewModel, uri: Uri, completion: Continuation<*>?) :
    LaunchedBlock({ viewModel.onClickDownloadContinuation(uri) })
