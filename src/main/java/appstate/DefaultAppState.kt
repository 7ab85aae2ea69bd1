/*
 * Every setter returns without doing anything, every suspend Boolean query returns false, and
 * getCommentListCategoryFilter returns null. Each Flow emits a single value, null for the selected
 * app and CREATED_DESC for the sort type, then completes. A value set through this object is never
 * read back, so every caller sees the same defaults.
 */
package appstate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import messages.FrimaApp
import messages.CommentSortType
import messages.CommentType
import messages.ItemSortType
import repository.DeviceRepository

/** What LocalAppState gives where no DeviceRepository is provided: the default settings, and no storage. */
object DefaultAppState : DeviceRepository {
    override suspend fun isSampleDataSaved() = false
    override suspend fun isEnableAutoSave() = false
    override suspend fun isMemoListSimpleMode() = false
    override suspend fun setAutoSave(autoSave: Boolean) {}
    override suspend fun setCommentSortType(type: CommentSortType) {}
    override fun getSelectedFrimaApp(): Flow<FrimaApp?> = flowOf(null)
    override suspend fun setSampleDataSaved() {}
    override suspend fun setItemSortType(type: ItemSortType) {}
    override suspend fun getCommentListCategoryFilter(): CommentType? = null
    override fun getItemSortType(): Flow<ItemSortType> = flowOf(ItemSortType.CREATED_DESC)
    override suspend fun setCommentListCategoryFilter(type: CommentType?) {}
    override suspend fun setAppealed() {}
    override suspend fun setMemoListSimpleMode(enabled: Boolean) {}
    override suspend fun setSelectedFrimaApp(frimaApp: FrimaApp?) {}
}
