package commentdetail

import app.comment.CommentRepositoryImpl
import app.comment.MappedCommentFlow
import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel
import kotlinx.coroutines.flow.first

internal suspend fun CommentDetailViewModel.duplicateComment() {
    val repository = commentSource as CommentRepositoryImpl
    // Clears the id so the copy does not carry the original's id.
    val copy = mutableState.value.comment.copy(id = 0)
    repository.saveComments(arrayOf(copy))
    mutableEvents.send(CommentDetailEvent.ShowMessage("コピーを作成しました"))
    // Close is sent before NavigateToComment, so this screen is popped before the copy opens.
    mutableEvents.send(CommentDetailEvent.Close)

    val comments = MappedCommentFlow(
        repository.commentDao.observeAll(),
        repository
    ).first()
    // Takes the last emitted comment as the copy; last() throws if the list is empty.
    mutableEvents.send(CommentDetailEvent.NavigateToComment(comments.last().id))
}
