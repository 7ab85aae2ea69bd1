/*
 * Saves a copy of the edited comment, closes this screen, then opens the detail route of the last
 * comment read back from the DAO.
 */
package commentdetail

import app.comment.CommentRepositoryImpl
import app.comment.MappedCommentFlow
import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel
import kotlinx.coroutines.flow.first

internal suspend fun CommentDetailViewModel.duplicateComment() {
    val repository = commentSource as CommentRepositoryImpl
    // The copy comes from the in-memory edit state, so unsaved edits carry over and only id
    // changes to 0.
    val copy = mutableState.value.comment.copy(id = 0)
    repository.saveComments(arrayOf(copy))
    mutableEvents.send(CommentDetailAction.ShowToast("コピーを作成しました"))
    // Close is sent before OpenCommentDetail, so this screen is popped before the copy opens.
    mutableEvents.send(CommentDetailAction.Close.INSTANCE)

    val comments = MappedCommentFlow(
        repository.commentDao.getAllComments(),
        repository
    ).first()
    // last() throws NoSuchElementException on an empty list; the last entry's id is taken as the
    // new copy.
    mutableEvents.send(CommentDetailAction.OpenCommentDetail(comments.last().id, null))
}
