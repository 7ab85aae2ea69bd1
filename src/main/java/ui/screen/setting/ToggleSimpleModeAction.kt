package ui.screen.setting

import app.garlatix.frima_memo.ui.screen.root.setting.SettingViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation

class ToggleSimpleModeAction(
    viewModel: SettingViewModel, completion: Continuation<*>?
) : LaunchedBlock({
        val newValue = !viewModel.mutableUiState.value.memoListSimpleMode
        // This persists before the in-memory state changes, so a throw here leaves mutableUiState
        // unchanged.
        viewModel.repository.setMemoListSimpleMode(newValue)
        // Negating the old value again still equals newValue here.
        viewModel.mutableUiState.value = SettingState(
            viewModel.mutableUiState.value.autoSave,
            !viewModel.mutableUiState.value.memoListSimpleMode
        )
})
