/*
 * Stores the chosen comment sort order through the view model's memo repository.
 */
package melbetix

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel
import messages.CommentSortType

suspend fun onClickSort(viewModel: CommentMemoListViewModel, sortOrder: CommentSortType) {
    viewModel.memoRepository.setCommentSortType(sortOrder)
}
