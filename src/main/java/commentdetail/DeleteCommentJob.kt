package commentdetail

import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation

/** Deletes the comment (deleteComment). */
class DeleteCommentJob(viewModel: CommentDetailViewModel, completion: Continuation<*>?) :
    LaunchedBlock({ viewModel.deleteComment() })
