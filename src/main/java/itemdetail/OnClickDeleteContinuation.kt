package itemdetail

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel

suspend internal fun ItemDetailViewModel.onClickDeleteContinuation()
{
    // Toast and Dismiss are sent only if deleteItem returns without throwing.
    itemSource.deleteItem(itemId)
    mutableEvents.send(ItemDetailEvent.ShowToast("削除しました"))
    mutableEvents.send(ItemDetailEvent.Dismiss)
}
