/*
 * Checks the edited comment, saves it, and reports the outcome through toast and Close events.
 */
package commentdetail

import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel

internal suspend fun CommentDetailViewModel.saveComment() {
    val comment = mutableState.value.comment
    // Blank or whitespace-only text sets hasNameError and returns after a toast, so nothing is
    // saved and no Close is sent.
    if (comment.text.isBlank()) {
        mutableState.value = mutableState.value.copy(hasNameError = true)
        mutableEvents.send(CommentDetailAction.ShowToast("定型文を入力してください"))
        return
    }
    
    commentSource.saveComments(arrayOf(comment))
    
    val message = if (comment.isNew()) "作成しました" else "更新しました"
    mutableEvents.send(CommentDetailAction.ShowToast(message))
    mutableEvents.send(CommentDetailAction.Close.INSTANCE)
}
