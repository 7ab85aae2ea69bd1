package app.comment

import android.content.Context
import app.prefs.prefDataStore
import app.repository.RootRepository
import kotlinx.coroutines.flow.first

class RootRepositoryImpl(
    private val context:Context,
):RootRepository {
    /**
     * Reads the first preferences value emitted and stops listening.
     */
    override suspend fun getLastSelectedNavigationRoot(): String {
        return context.prefDataStore.data.first().lastSelectedNavigationRoot
    }
}
