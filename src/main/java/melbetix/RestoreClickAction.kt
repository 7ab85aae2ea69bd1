package melbetix

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel
import messages.Comment
import messages.SampleCatalog

/**
 * Saves the reply templates, which the lazy holds as a List<Comment>.
 */
suspend fun onClickRestore(viewModel: CommentMemoListViewModel) {
    viewModel.commentRepository.saveComments(
        (SampleCatalog.replyTemplates.value as List<Comment>).toTypedArray()
    )
}
