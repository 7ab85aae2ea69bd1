package melbetix

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation

/** Saves the sample reply templates again (onClickRestore). */
class RestoreClickAction(viewModel: CommentMemoListViewModel, completion: Continuation<*>?) :
    LaunchedBlock({ onClickRestore(viewModel) })
