package commentdetail

import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation

/** Saves the edited comment (saveComment). */
class SaveCommentJob(viewModel: CommentDetailViewModel, completion: Continuation<*>?) :
    LaunchedBlock({ viewModel.saveComment() })
