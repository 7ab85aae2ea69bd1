package commentdetail

import app.comment.CommentRepositoryImpl
import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel

internal suspend fun CommentDetailViewModel.saveComment() {
    val comment = mutableState.value.comment
    // An empty or whitespace-only body flags hasNameError and returns without saving.
    if (comment.body.isBlank()) {
        mutableState.value = mutableState.value.copy(hasNameError = true)
        mutableEvents.send(CommentDetailEvent.ShowMessage("定型文を入力してください"))
        return
    }
    
    (commentSource as CommentRepositoryImpl).saveComments(arrayOf(comment))
    
    // isNew() is read from the snapshot taken before saving, so it reflects the pre-save state.
    val message = if (comment.isNew()) "作成しました" else "更新しました"
    mutableEvents.send(CommentDetailEvent.ShowMessage(message))
    mutableEvents.send(CommentDetailEvent.Close)
}
