/*
 * Deletes the current item, then tells the screen to show a toast and close; the events go out
 * only after deleteItem returns, so a failing delete sends neither.
 */
package itemdetail

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation

suspend internal fun ItemDetailViewModel.onClickDeleteContinuation()
{
    itemSource.deleteItem(itemId)
    mutableEvents.send(ItemDetailEvent.ShowToast("削除しました"))
    mutableEvents.send(ItemDetailEvent.Dismiss.INSTANCE)
}

/** Deleting the item, in the form that DialogClickListener hands to launch. */
class OnClickDeleteContinuation(viewModel: ItemDetailViewModel, completion: Continuation<*>?) :
    LaunchedBlock({ viewModel.onClickDeleteContinuation() })
