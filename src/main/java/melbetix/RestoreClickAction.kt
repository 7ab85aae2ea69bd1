package melbetix

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel
import app.comment.CommentRepositoryImpl
import eb.r_2
import messages.SampleCatalog

/**
 * Throws ClassCastException unless commentRepository is a CommentRepositoryImpl; saves the reply
 * templates after r_2.V converts them.
 */
suspend fun onClickRestore(viewModel: CommentMemoListViewModel) {
    (viewModel.commentRepository as CommentRepositoryImpl).saveComments(
        *r_2.V(SampleCatalog.replyTemplates.value).toTypedArray()
    )
}
