/*
 * Checks the edited item's name, saves the item, then tells the screen to show a toast and close.
 */
package itemdetail

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel

suspend internal fun ItemDetailViewModel.onClickSaveContinuation() {
    val item = mutableState.value.item
    // A blank name such as "  " flags the field and returns before anything is stored.
    if (item.name.isBlank()) {
        mutableState.value = mutableState.value.copy(hasNameError = true)
        mutableEvents.send(ItemDetailEvent.ShowToast("商品名を入力してください"))
        return
    }

    itemSource.upsertItem(item)

    val message = if (item.isNew()) "作成しました" else "更新しました"
    mutableEvents.send(ItemDetailEvent.ShowToast(message))
    mutableEvents.send(ItemDetailEvent.Dismiss.INSTANCE)
}
