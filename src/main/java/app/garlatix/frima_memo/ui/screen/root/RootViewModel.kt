/*
 * Picks the start route: a coroutine first ensures sample data, then reads the last selected
 * navigation root into a state flow that screens observe read-only.
 */
package app.garlatix.frima_memo.ui.screen.root

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.RootRepository
import settings.SampleDataInitializer

class RootViewModel(
    internal val rootRepository: RootRepository,
    private val sampleDataInitializer: SampleDataInitializer,
) : ViewModel() {
    /**
     * Null until that coroutine ends, which marks the route as not yet known.
     */
    private val mutableStartRoute = MutableStateFlow<String?>(null)

    @JvmField val startRoute = mutableStartRoute.asStateFlow()

    init {
        viewModelScope.launch {
            sampleDataInitializer.ensureSampleData()
            mutableStartRoute.value = rootRepository.getLastSelectedNavigationRoot()
        }
    }
}
