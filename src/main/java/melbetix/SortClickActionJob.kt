package melbetix

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation
import messages.CommentSortType

/** Stores the picked sort order (onClickSort). */
class SortClickAction(viewModel: CommentMemoListViewModel, sortOrder: CommentSortType, completion: Continuation<*>?) :
    LaunchedBlock({ onClickSort(viewModel, sortOrder) })
