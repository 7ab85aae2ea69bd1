package itemdetail

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation

/** Saving the item, in the form that OnClickSaveRef hands to launch. */
class SaveItemCoroutine(viewModel: ItemDetailViewModel, completion: Continuation<*>?) :
    LaunchedBlock({ viewModel.onClickSaveContinuation() })
