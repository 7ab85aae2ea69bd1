/*
 * Backs the comment memo list: it turns stored comments into models, filters them by an optional
 * category and sorts them by the saved sort type, then publishes the result as state. Selection
 * events delete confirmed comments, and the init coroutine restores the saved category filter.
 */
package app.garlatix.frima_memo.ui.screen.root.comment_memo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.comment.CommentRepositoryImpl
import app.comment.DeviceRepositoryImpl
import app.comment.MappedCommentFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import messages.Comment
import messages.CommentId
import messages.CommentSortType
import messages.CommentType
import messages.CreatedDescComparator
import messages.UpdatedDescComparator
import repository.CommentDataSource
import repository.DeviceRepository
import selection.SelectionEvents

class CommentMemoListViewModel(
    internal val commentRepository: CommentDataSource,
    internal val memoRepository: DeviceRepository,
) : ViewModel() {
    @JvmField val selectionEvents = SelectionEvents<CommentId>().apply {
        // Deletes the confirmed ids one after another in a single coroutine, so an exception from
        // one deletion stops the rest.
        onConfirm = { selected ->
            viewModelScope.launch {
                selected.forEach { id ->
                    commentRepository.deleteComment(id.value)
                }
            }
        }
    }

    /**
     * Null means no category filter, so every comment is shown.
     */
    internal val mutableCategory = MutableStateFlow<CommentType?>(null)
    @JvmField val category = mutableCategory.asStateFlow()

    // Maps the stored comment entities to comment models
    val comments: Flow<List<Comment>> = MappedCommentFlow(
        (commentRepository as CommentRepositoryImpl).commentDao.getAllComments(),
        commentRepository
    )

    /**
     * Recomputes whenever any of the three sources emits, and stays null until all three have
     * emitted once after the first collector arrives.
     */
    @JvmField val visibleComments = combine(
        comments,
        category,
        (memoRepository as DeviceRepositoryImpl).getCommentSortTypeFlow()
    ) { comments, category, sortType ->
        comments.filter { comment ->
            category?.let { comment.type == it } ?: true
        }.sortedWith(
            when (sortType) {
                CommentSortType.UPDATED_DESC -> UpdatedDescComparator()
                CommentSortType.CREATED_DESC -> CreatedDescComparator()
            }
        )
    }.stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * Holds CREATED_DESC until the stored sort type has been read.
     */
    @JvmField val sortOrder = (memoRepository as DeviceRepositoryImpl).getCommentSortTypeFlow().stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        CommentSortType.CREATED_DESC
    )
    init {
        viewModelScope.launch {
            // Until this read completes, the filter is null and all comments show.
            mutableCategory.value = memoRepository.getCommentListCategoryFilter()
        }
    }
}
