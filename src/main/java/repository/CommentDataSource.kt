/*
 * Has only suspend functions; CommentRepositoryImpl fills this role for SampleDataInitializer and
 * the repository test.
 */
package repository

import messages.Comment

/** The stored comment templates. */
interface CommentDataSource {
    suspend fun saveComments(comments: Array<Comment>)

    suspend fun deleteComment(commentId: Int)

    suspend fun getComment(commentId: Int): Comment
}
