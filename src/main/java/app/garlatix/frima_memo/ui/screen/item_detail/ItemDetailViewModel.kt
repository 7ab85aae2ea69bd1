/*
 * Holds the editing state of one item, chosen by the "itemId" argument, and saves edits
 * automatically. On creation a coroutine reads the auto-save setting, loads the item from
 * ItemRepository and keeps it in item as the baseline. A debounced collector launches
 * saveIfNeededContinuation 500 ms after the last state change, when auto-save is on and the edited
 * item differs from that baseline.
 */
package app.garlatix.frima_memo.ui.screen.item_detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import itemdetail.ItemDetailEvent
import itemdetail.ItemDetailState
import itemdetail.copy
import itemdetail.saveIfNeededContinuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import messages.Item
import repository.ItemRepository
import repository.DeviceRepository
import kotlin.time.Duration.Companion.milliseconds

class ItemDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: DeviceRepository,
    internal val itemSource: ItemRepository,
) : ViewModel() {

    /**
     * 0 means no argument was given, so nothing is loaded and auto-save stays off.
     */
    internal val itemId = savedStateHandle.get<Int>("itemId") ?: 0
    /**
     * Stays null until loading succeeds, which blocks every auto-save.
     */
    internal var item: Item? = null
    @JvmField internal val mutableState = cc.h0_2.of(MutableStateFlow(
        ItemDetailState(
            Item(0, "", "", 0, "", "", listOf(), 0, 0),
            false,
            false,
        )
    ))
    @JvmField val state = mutableState.asStateFlow()
    internal val mutableEvents = Channel<ItemDetailEvent>()
    val events = mutableEvents.receiveAsFlow()

    init {
        // Auto-save the edited item once changes have settled
        mutableState.debounce(500.milliseconds).onEach {
            if (mutableState.value.autoSave) {
                item?.let { item ->
                    val currentItem = mutableState.value.item
                    // An item with a blank name, or one equal to the loaded item, is not saved.
                    if (currentItem.name.isNotBlank() && currentItem != item) {
                        viewModelScope.launch { saveIfNeededContinuation(item = currentItem) }
                    }
                }
            }
        }.launchIn(viewModelScope)
        viewModelScope.launch {
            if (itemId != 0) {
                // Setting the flag before loading lets the debounced check see it once the item
                // arrives.
                mutableState.value = mutableState.value.copy(
                    autoSave = repository.isEnableAutoSave()
                )
                // Load failures are swallowed, leaving the placeholder item in state.
                runCatching {
                    val loadedItem = itemSource.getItem(itemId = itemId)
                    mutableState.value = mutableState.value.copy(item = loadedItem)
                    item = loadedItem
                }
            }
        }
    }

}
