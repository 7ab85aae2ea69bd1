package commentdetail

import messages.Comment

/** Kotlin's form of CommentDetailState.copy$default. */
fun CommentDetailState.copy(
    comment: Comment = this.comment,
    hasNameError: Boolean = this.hasNameError,
    autoSave: Boolean = this.autoSave,
) = CommentDetailState(comment, hasNameError, autoSave)
