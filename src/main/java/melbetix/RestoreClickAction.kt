package melbetix

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel
import app.comment.CommentRepositoryImpl
import messages.Comment
import messages.SampleCatalog

/**
 * Throws ClassCastException unless commentRepository is a CommentRepositoryImpl; saves the reply
 * templates, which the lazy holds as a List<Comment>.
 */
suspend fun onClickRestore(viewModel: CommentMemoListViewModel) {
    (viewModel.commentRepository as CommentRepositoryImpl).saveComments(
        (SampleCatalog.replyTemplates.value as List<Comment>).toTypedArray()
    )
}
