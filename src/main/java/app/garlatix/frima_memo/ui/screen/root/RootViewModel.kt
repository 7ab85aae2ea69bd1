package app.garlatix.frima_memo.ui.screen.root

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.RootRepository
import settings.AppPreferences

class RootViewModel(
    internal val titleSource: RootRepository,
    private val preferences: AppPreferences,
) : ViewModel() {
    /**
     * Stays null until that read completes.
     */
    private val mutableTitle = MutableStateFlow<String?>(null)

    @JvmField val startRoute = mutableTitle.asStateFlow()

    init {
        // Sample data is ensured before the last selected root is read, so the read sees it.
        viewModelScope.launch {
            preferences.ensureSampleData()
            mutableTitle.value = titleSource.getLastSelectedNavigationRoot()
        }
    }
}
