/*
 * Reads and writes the last selected navigation root in the app's preference DataStore.
 */
package app.comment

import android.content.Context
import app.prefs.getPrefDataStore
import repository.RootRepository
import kotlinx.coroutines.flow.first

class RootRepositoryImpl(
    private val context:Context,
):RootRepository {
    override suspend fun getLastSelectedNavigationRoot(): String {
        return context.getPrefDataStore().data.first().lastSelectedNavigationRoot
    }

    override suspend fun setLastSelectedNavigationRoot(route: String) {
        // updateData rebuilds the stored prefs from a builder, so only lastSelectedNavigationRoot
        // changes.
        context.getPrefDataStore().updateData {
            it.toBuilder().apply { setLastSelectedNavigationRoot(route) }.build()
        }
    }
}
