package commentdetail

import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation

/** Saves a copy of the comment and opens it (duplicateComment). */
class CopyCommentJob(viewModel: CommentDetailViewModel, completion: Continuation<*>?) :
    LaunchedBlock({ viewModel.duplicateComment() })
