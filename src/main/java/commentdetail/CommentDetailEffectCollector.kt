/*
 * Turns each of the view model's one-off events into a UI side effect: a toast, navigation to
 * another comment's detail route, or popping the back stack.
 */
package commentdetail

import android.content.Context
import androidx.navigation.NavHostController
import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel
import app.util.CommonUtils
import kotlinx.coroutines.flow.collect

internal suspend fun CommentDetailViewModel.collectEffects(
    context: Context,
    navController: NavHostController
) {
    // collect suspends until events completes, so this call does not return while that flow stays
    // open.
    events.collect { event ->
        when (event) {
            is CommentDetailAction.ShowToast -> CommonUtils.showToast(context, event.message)
            is CommentDetailAction.OpenCommentDetail -> navController.navigate("comment_detail/${event.commentId}")
            CommentDetailAction.Close.INSTANCE -> navController.popBackStack()
        }
    }
}
