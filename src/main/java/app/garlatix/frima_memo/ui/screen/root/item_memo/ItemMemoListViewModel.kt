/*
 * Backs the item memo list: it sorts all items by the stored sort type, exposes the simple-mode
 * and sort settings as state, and deletes confirmed selections. The item count feeds a review
 * prompt, which is shown once the list is big enough and no review appeal is recorded.
 */
package app.garlatix.frima_memo.ui.screen.root.item_memo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.comment.DeviceRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import messages.Item
import messages.ItemId
import messages.ItemSortType
import repository.DeviceRepository
import repository.ItemRepository
import selection.SelectionEvents

class ItemMemoListViewModel(
    internal val itemRepository: ItemRepository,
    internal val memoRepository: DeviceRepository,
) : ViewModel() {
    @JvmField val selectionEvents = SelectionEvents<ItemId>().apply {
        // Deletes each confirmed id in turn inside one coroutine.
        onConfirm = { selected ->
            viewModelScope.launch {
                selected.forEach { id ->
                    itemRepository.deleteItem(id.value)
                }
            }
        }

    }

    /**
     * Null until both the item list and the sort type have emitted; each new emission re-sorts the
     * whole list.
     */
    @JvmField val items = combine(
        itemRepository.getAllItems(),
        memoRepository.getItemSortType(),
    ) { items, sortType ->
        sortType.sort(items)
    }.stateIn(viewModelScope, SharingStarted.Lazily, null)

    @JvmField val isSimpleMode = (memoRepository as DeviceRepositoryImpl).isMemoListSimpleModeFlow().stateIn(
        viewModelScope, SharingStarted.Lazily, false
    )

    @JvmField val sortOrder = memoRepository.getItemSortType().stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        ItemSortType.CREATED_DESC
    )

    // Emits the number of items, or 0 while the list is not loaded
    private class ItemCountFlow(private val items: Flow<List<Item>?>) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            items.collect {
                collector.emit(it?.size ?: 0)
            }
        }
    }

    /**
     * With 10 items and no recorded appeal this is true; with 9 items, or with any recorded
     * appeal, it stays false.
     */
    @JvmField val showReviewPrompt = combine(
        ItemCountFlow(items), (memoRepository as DeviceRepositoryImpl).isAppealedReviewFlow()
    ) { size, appealedReview ->
        size >= 10 && !appealedReview
    }.stateIn(viewModelScope, SharingStarted.Lazily, false)
}
