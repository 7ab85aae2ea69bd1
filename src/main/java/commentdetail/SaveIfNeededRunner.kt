/*
 * Saves the given comment, then stores it as this view model's comment, without sending any
 * events.
 */
package commentdetail

import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel
import messages.Comment

internal suspend fun CommentDetailViewModel.saveIfNeeded(comment: Comment) {
    commentSource.saveComments(arrayOf(comment))
    this.comment = comment
}
