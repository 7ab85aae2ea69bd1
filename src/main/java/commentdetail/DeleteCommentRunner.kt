/*
 * Deletes the comment with commentId, then sends a toast and a Close event, which the effect
 * collector turns into popBackStack.
 */
package commentdetail

import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel

internal suspend fun CommentDetailViewModel.deleteComment() {
    commentSource.deleteComment(commentId)
    mutableEvents.send(CommentDetailAction.ShowToast("削除しました"))
    mutableEvents.send(CommentDetailAction.Close.INSTANCE)
}
