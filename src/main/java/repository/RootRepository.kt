/*
 * RootRepositoryImpl keeps the route in the preferences DataStore, where its test reads it back.
 */
package repository

/** The root screen's state kept across starts: the route of the last selected tab. */
interface RootRepository {
    suspend fun getLastSelectedNavigationRoot(): String

    suspend fun setLastSelectedNavigationRoot(route: String)
}
