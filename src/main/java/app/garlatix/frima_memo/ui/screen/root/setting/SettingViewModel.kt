/*
 * Holds the settings screen's state. uiState starts as SettingState(false, false) and is replaced
 * once by the values that init reads from DeviceRepository in viewModelScope.
 */
package app.garlatix.frima_memo.ui.screen.root.setting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.DeviceRepository
import repository.ItemRepository
import ui.screen.setting.SettingState
import ui.screen.setting.UiEvent

/** The settings: the two switches as stored, and the toasts of the clear-cache row. */
class SettingViewModel(
    val repository: DeviceRepository,
    val itemRepository: ItemRepository,
) : ViewModel() {
    val mutableUiState = MutableStateFlow(SettingState(false, false))
    /**
     * Collectors of uiState see false, false until the launch in init finishes.
     */
    val uiState = mutableUiState.asStateFlow()
    /**
     * This flow has no replay, so an event emitted while nothing collects is dropped.
     */
    val uiEvent = MutableSharedFlow<UiEvent>()

    init {
        viewModelScope.launch {
            mutableUiState.value = SettingState(repository.isEnableAutoSave(), repository.isMemoListSimpleMode())
        }
    }
}
