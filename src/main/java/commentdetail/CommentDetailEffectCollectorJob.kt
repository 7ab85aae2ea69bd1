package commentdetail

import android.content.Context
import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation

/** Handles the screen's events while it is shown (collectEffects). */
class CommentDetailEffectCollector(
    viewModel: CommentDetailViewModel,
    context: Context,
    navController: n3.u_2,
    completion: Continuation<*>?,
) : LaunchedBlock({ viewModel.collectEffects(context, navController) })
