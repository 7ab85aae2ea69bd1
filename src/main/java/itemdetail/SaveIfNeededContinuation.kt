/*
 * Stores the given item, then makes it the view model's current item.
 */
package itemdetail

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel
import messages.Item

suspend internal fun ItemDetailViewModel.saveIfNeededContinuation(item: Item)
{
    itemSource.upsertItem(item)
    this.item = item
}
