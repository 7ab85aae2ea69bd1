/*
 * Stores the picked comment category filter in the memo repository, then updates the view model's
 * category.
 */
package melbetix

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel
import messages.CommentType

suspend fun onClickCategoryFilter(viewModel: CommentMemoListViewModel, categoryFilter: CommentType) {
    viewModel.memoRepository.setCommentListCategoryFilter(categoryFilter)
    // Not reached if saving throws, so the category stays unchanged.
    viewModel.mutableCategory.value = categoryFilter
}
