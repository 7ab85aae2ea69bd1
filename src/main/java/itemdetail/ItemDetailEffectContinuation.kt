package itemdetail

import common.showFrimaAppSnackbar
import android.content.Context
import c0.f3_2
import kotlinx.coroutines.flow.first
import messages.CommentList
import y4.ItemSource

suspend internal fun itemDetailEffectContinuation(
    itemSource: ItemSource,
    snackbarState: f3_2,
    context: Context,
    settings: ua.b_2,
) {
    // first() takes one snapshot; later comment changes are not shown.
    val commentList: CommentList = itemSource.commentList().first()
    showFrimaAppSnackbar(snackbarState, context, commentList, settings)
}
