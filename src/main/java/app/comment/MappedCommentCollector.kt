/*
 * Wraps a downstream collector so that each emitted list of comment entities is mapped through
 * toComment before it is passed on.
 */
package app.comment

import entity.CommentEntity
import kotlinx.coroutines.flow.FlowCollector
import messages.Comment

internal class MappedCommentCollector(
    private val collector: FlowCollector<List<Comment>>,
    private val repository: CommentRepositoryImpl,
) : FlowCollector<List<CommentEntity>> {
    override suspend fun emit(value: List<CommentEntity>) {
        collector.emit(value.map(repository::toComment))
    }
}
