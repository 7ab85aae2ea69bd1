package melbetix

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation
import messages.CommentType

/** Applies the picked category filter (onClickCategoryFilter). */
class CategoryFilterClickAction(viewModel: CommentMemoListViewModel, categoryFilter: CommentType, completion: Continuation<*>?) :
    LaunchedBlock({ onClickCategoryFilter(viewModel, categoryFilter) })
