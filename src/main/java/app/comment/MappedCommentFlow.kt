/*
 * Exposes an entity-list flow as a comment-list flow, where each collection collects the upstream
 * and maps every list through MappedCommentCollector.
 */
package app.comment

import entity.CommentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import messages.Comment

internal class MappedCommentFlow(
    private val upstream: Flow<List<CommentEntity>>,
    private val repository: CommentRepositoryImpl,
) : Flow<List<Comment>> {
    override suspend fun collect(collector: FlowCollector<List<Comment>>) {
        upstream.collect(MappedCommentCollector(collector, repository))
    }
}
