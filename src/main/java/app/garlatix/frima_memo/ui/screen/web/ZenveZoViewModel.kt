package app.garlatix.frima_memo.ui.screen.web

import androidx.lifecycle.ViewModel
import messages.Item
import repository.ItemRepository

/** Keeps an item read from a flea-market page as a new item memo. */
class ZenveZoViewModel(private val itemRepository: ItemRepository) : ViewModel() {
    /** Suspends until the item is stored, so that the import can close right after. */
    suspend fun onExtractedItem(item: Item) = itemRepository.upsertItem(item)
}
