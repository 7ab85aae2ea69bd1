package commentdetail

import app.comment.CommentRepositoryImpl
import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel

/**
 * Throws ClassCastException if commentSource is not a CommentRepositoryImpl.
 */
internal suspend fun CommentDetailViewModel.deleteComment() {
    (commentSource as CommentRepositoryImpl).deleteComment(commentId)
    mutableEvents.send(CommentDetailAction.ShowToast("削除しました"))
    mutableEvents.send(CommentDetailAction.Close.INSTANCE)
}
