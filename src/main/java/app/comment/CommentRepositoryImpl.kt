/*
 * Converts comments between their message form and stored entity form, and passes them to the DAO
 * for batch saving, deletion and lookup by id. Type travels as an integer code. Each save stamps
 * updatedAt with the current time.
 */
package app.comment

import app.item.dao.CommentDao
import entity.CommentEntity
import messages.Comment
import messages.CommentType
import repository.CommentDataSource

class CommentRepositoryImpl(
    val commentDao: CommentDao,
) : CommentDataSource {
    // Stored type codes: 1 buy, 2 sell, 3 comment, 4 rate; anything else is none.
    fun toComment(entity: CommentEntity): Comment {
        return Comment(
            id = entity.id,
            text = entity.text,
            type = when (entity.type) {
                1 -> CommentType.BUY
                2 -> CommentType.SELL
                3 -> CommentType.COMMENT
                4 -> CommentType.RATE
                else -> CommentType.NONE
            },
            createdAt = entity.createdAt,
            updatedAt = entity.updatedAt,
        )
    }

    /**
     * Builds one entity per comment, in input order, and hands them all to one insertAll call.
     */
    override suspend fun saveComments(comments: Array<Comment>) {
        commentDao.insertAll(
            *Array(comments.size) { index ->
                val comment = comments[index]
                // The clock is read per element, so entities in one batch may differ by a few
                // milliseconds.
                val now = System.currentTimeMillis()
                CommentEntity(
                    id = comment.id,
                    text = comment.text,
                    type = when (comment.type) {
                        // These codes mirror toComment, where NONE is written as 0 and reads back
                        // as NONE.
                        CommentType.NONE -> 0
                        CommentType.BUY -> 1
                        CommentType.SELL -> 2
                        CommentType.COMMENT -> 3
                        CommentType.RATE -> 4
                    },
                    // New comments get their creation time stamped now.
                    createdAt = if (comment.isNew()) now else comment.createdAt,
                    updatedAt = now,
                )
            },
        )
    }

    /**
     * Only the id is meaningful here; text, type and times are placeholders passed to the DAO's
     * delete.
     */
    override suspend fun deleteComment(commentId: Int) {
        commentDao.delete(
            CommentEntity(
                id = commentId,
                text = "",
                type = 0,
                createdAt = 0L,
                updatedAt = 0L,
            ),
        )
    }

    override suspend fun getComment(commentId: Int): Comment {
        return toComment(commentDao.findById(commentId))
    }
}
