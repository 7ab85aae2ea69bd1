/*
 * Stores and reads app preferences in the preferences DataStore returned by getPrefDataStore:
 * sample-data and auto-save flags, comment and item sort orders, the comment category filter, the
 * selected FrimaApp, the review-appeal flag and the memo list mode. The suspend getters read a
 * single snapshot with first(). The Flow getters map each emitted snapshot, so collectors see
 * later writes. Every setter runs inside updateData, copying the stored message with toBuilder and
 * changing one field. Enums are stored as ints, so each setter's mapping must match the reader's
 * decoding.
 */
package app.comment

import android.content.Context
import app.prefs.getPrefDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import messages.FrimaApp
import messages.CommentSortType
import messages.CommentType
import messages.ItemSortType
import repository.DeviceRepository

class DeviceRepositoryImpl(val context: Context) : DeviceRepository {
    override suspend fun isSampleDataSaved(): Boolean {
        // first() returns the value stored at call time and stops collecting, so later writes do
        // not reach this caller.
        return context.getPrefDataStore().data.first().sampleDataSaved
    }

    override suspend fun isEnableAutoSave(): Boolean {
        return context.getPrefDataStore().data.first().autoSave
    }

    override suspend fun isMemoListSimpleMode(): Boolean {
        return context.getPrefDataStore().data.first().memoListSimpleMode
    }

    override suspend fun setAutoSave(autoSave: Boolean) {
        // updateData hands the transform the latest stored message, so other fields are kept as
        // stored.
        context.getPrefDataStore().updateData {
            it.toBuilder().apply { setAutoSave(autoSave) }.build()
        }
    }

    override suspend fun setCommentSortType(type: CommentSortType) {
        context.getPrefDataStore().updateData {
            it.toBuilder().apply {
                // CREATED_DESC is written as 0, which getCommentSortTypeFlow decodes back to
                // CREATED_DESC.
                setCommentSortType(
                    when (type) {
                        CommentSortType.CREATED_DESC -> 0
                        CommentSortType.UPDATED_DESC -> 1
                    }
                )
            }.build()
        }
    }

    /**
     * Returns null when no FrimaApp entry's packageName equals the stored name.
     * setSelectedFrimaApp(null) stores an empty name for this case.
     */
    override fun getSelectedFrimaApp(): Flow<FrimaApp?> {
        return context.getPrefDataStore().data
            .map {
                // The enum values are scanned on every emission. If several entries share a
                // package name, find returns the first one.
                FrimaApp.values().find { app ->
                    app.packageName == it.selectedFrimaPackageName
                }
            }
    }

    override suspend fun setSampleDataSaved() {
        context.getPrefDataStore().updateData {
            it.toBuilder().apply { setSampleDataSaved(true) }.build()
        }
    }

    override suspend fun setItemSortType(type: ItemSortType) {
        context.getPrefDataStore().updateData {
            it.toBuilder().apply {
                setItemSortType(
                    when (type) {
                        // These ints must stay in step with getItemSortType. A stored 0, or any
                        // unknown value, reads back as CREATED_DESC.
                        ItemSortType.CREATED_DESC -> 0
                        ItemSortType.UPDATED_DESC -> 1
                        ItemSortType.TITLE_NAME -> 2
                        ItemSortType.PRICE -> 3
                    }
                )
            }.build()
        }
    }

    override suspend fun getCommentListCategoryFilter(): CommentType? {
        // Values outside 1 to 5 map to null, including the 0 that
        // setCommentListCategoryFilter(null) writes. For example, a stored 3 gives SELL and a
        // stored 9 gives null.
        return when (context.getPrefDataStore().data.first().commentListCategoryFilter) {
            1 -> CommentType.NONE
            2 -> CommentType.BUY
            3 -> CommentType.SELL
            4 -> CommentType.COMMENT
            5 -> CommentType.RATE
            else -> null
        }
    }

    override fun getItemSortType(): Flow<ItemSortType> {
        return context.getPrefDataStore().data.map {
            // For example, a stored 2 gives TITLE_NAME and a stored 7 falls to CREATED_DESC.
            when (it.itemSortType) {
                1 -> ItemSortType.UPDATED_DESC
                2 -> ItemSortType.TITLE_NAME
                3 -> ItemSortType.PRICE
                else -> ItemSortType.CREATED_DESC
            }
        }
    }

    override suspend fun setCommentListCategoryFilter(type: CommentType?) {
        context.getPrefDataStore().updateData {
            it.toBuilder().apply {
                // 0 is stored when no filter is selected
                setCommentListCategoryFilter(
                    when (type) {
                        null -> 0
                        CommentType.NONE -> 1
                        CommentType.BUY -> 2
                        CommentType.SELL -> 3
                        CommentType.COMMENT -> 4
                        CommentType.RATE -> 5
                    }
                )
            }.build()
        }
    }

    override suspend fun setAppealed() {
        context.getPrefDataStore().updateData {
            // The flag is only ever set to true here. isAppealedReviewFlow exposes it.
            it.toBuilder().apply { setIsAppealedReview(true) }.build()
        }
    }

    override suspend fun setMemoListSimpleMode(enabled: Boolean) {
        context.getPrefDataStore().updateData {
            it.toBuilder().apply { setMemoListSimpleMode(enabled) }.build()
        }
    }

    override suspend fun setSelectedFrimaApp(frimaApp: FrimaApp?) {
        context.getPrefDataStore().updateData {
            it.toBuilder().apply { setSelectedFrimaPackageName(frimaApp?.packageName.orEmpty()) }.build()
        }
    }

    fun getCommentSortTypeFlow(): Flow<CommentSortType> {
        return context.getPrefDataStore().data.map {
            // Any value other than 0 or 1 also falls back to CREATED_DESC.
            when (it.commentSortType) {
                0 -> CommentSortType.CREATED_DESC
                1 -> CommentSortType.UPDATED_DESC
                else -> CommentSortType.CREATED_DESC
            }
        }
    }

    fun isAppealedReviewFlow(): Flow<Boolean> {
        // Each DataStore emission re-reads the flag, so an existing collector sees the change
        // after setAppealed.
        return context.getPrefDataStore().data.map {
            it.isAppealedReview
        }
    }

    fun isMemoListSimpleModeFlow(): Flow<Boolean> {
        // Emits whatever setMemoListSimpleMode last stored, unlike isMemoListSimpleMode, which
        // reads only once.
        return context.getPrefDataStore().data.map {
            it.memoListSimpleMode
        }
    }
}
