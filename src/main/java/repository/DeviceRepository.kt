/*
 * DeviceRepositoryImpl implements it. Most reads are one-shot suspend calls, while the selected
 * app and the item order are Flows that can be collected.
 */
package repository

import kotlinx.coroutines.flow.Flow
import messages.FrimaApp
import messages.CommentSortType
import messages.CommentType
import messages.ItemSortType

/** The user's settings and the app's state on this device. */
interface DeviceRepository {
    suspend fun isSampleDataSaved(): Boolean

    suspend fun isEnableAutoSave(): Boolean

    suspend fun isMemoListSimpleMode(): Boolean

    suspend fun setAutoSave(autoSave: Boolean)

    suspend fun setCommentSortType(type: CommentSortType)

    fun getSelectedFrimaApp(): Flow<FrimaApp?>

    /**
     * Takes no value, so through this interface the flag can only be raised, never lowered.
     */
    suspend fun setSampleDataSaved()

    suspend fun setItemSortType(type: ItemSortType)

    /**
     * Null is stored and read back like any type.
     */
    suspend fun getCommentListCategoryFilter(): CommentType?

    fun getItemSortType(): Flow<ItemSortType>

    suspend fun setCommentListCategoryFilter(type: CommentType?)

    suspend fun setAppealed()

    suspend fun setMemoListSimpleMode(enabled: Boolean)

    suspend fun setSelectedFrimaApp(frimaApp: FrimaApp?)
}
