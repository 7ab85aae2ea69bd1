package melbetix

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel
import messages.SortOrder

suspend fun onClickSort(viewModel: CommentMemoListViewModel, sortOrder: SortOrder) {
    // Unlike the category filter, this updates no view-model state.
    viewModel.memoRepository.setSortOrder(sortOrder)
}
