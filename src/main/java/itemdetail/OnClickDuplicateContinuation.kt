/*
 * Saves a copy of the shown item under a new name, shows a toast, closes this screen and opens the
 * copy's detail.
 */
package itemdetail

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel
import kotlinx.coroutines.flow.first
import common.LaunchedBlock
import kotlin.coroutines.Continuation

suspend internal fun ItemDetailViewModel.onClickDuplicateContinuation() {
    // The id and both timestamps are reset to 0, and the name is prefixed, e.g. "Bag" becomes
    // "Copy of Bag".
    val copied = mutableState.value.item.copy(
        id = 0,
        name = "Copy of ${mutableState.value.item.name}",
        createdAt = 0L,
        updatedAt = 0L,
    )
    itemSource.upsertItem(copied)

    mutableEvents.send(ItemDetailEvent.ShowToast("コピーを作成しました"))
    mutableEvents.send(ItemDetailEvent.Dismiss.INSTANCE)

    val items = itemSource.getAllItems().first()
    // The copy's id is read from the last entry of the first emitted list, so this depends on that
    // list's order, and an empty list throws.
    val lastItemId = items.last().id
    mutableEvents.send(ItemDetailEvent.OpenItemDetail(lastItemId, null))
}

/** Duplicating the item, in the form that DialogClickListener hands to launch. */
class OnClickDuplicateContinuation(viewModel: ItemDetailViewModel, completion: Continuation<*>?) :
    LaunchedBlock({ viewModel.onClickDuplicateContinuation() })
