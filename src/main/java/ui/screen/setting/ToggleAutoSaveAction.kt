/*
 * Flips auto-save, writing the repository before the view model's state. If setAutoSave throws,
 * the state keeps its old value, and the simple-mode flag is always carried over unchanged.
 */
package ui.screen.setting

import app.garlatix.frima_memo.ui.screen.root.setting.SettingViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation

class ToggleAutoSaveAction(self: SettingViewModel, completion: Continuation<*>?) : LaunchedBlock({
    self.repository.setAutoSave(self.mutableUiState.value.autoSave.not())
    // Both writes negate the same pre-toggle autoSave, so repository and state agree.
    self.mutableUiState.value = SettingState(!self.mutableUiState.value.autoSave, self.mutableUiState.value.memoListSimpleMode)
})
