package ui.screen.setting

import app.garlatix.frima_memo.ui.screen.root.setting.SettingViewModel

class ToggleSimpleModeAction(
    private val viewModel: SettingViewModel
) {
    suspend operator fun invoke() {
        val newValue = !viewModel.settingState.value.memoListSimpleMode
        // This persists before the in-memory state changes, so a throw here leaves settingState
        // unchanged.
        viewModel.settingRepository.updateMemoListSimpleMode(newValue)
        // Negating the old value again still equals newValue here.
        viewModel.settingState.value = SettingState(
            autoSave = viewModel.settingState.value.autoSave,
            memoListSimpleMode = !viewModel.settingState.value.memoListSimpleMode
        )
    }
}
