package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

suspend fun <T> Lifecycle.whenStateAtLeastContinuation(
    minState: Lifecycle.State,
    block: suspend CoroutineScope.() -> T
): T {
    // Calling this outside a context with a Job throws IllegalStateException.
    val parentJob = coroutineContext[Job] ?: throw IllegalStateException(
        "when[State] methods should have a parent job"
    )
    // The library's whenStateAtLeast pauses the block below minState and finishes on return, exception or cancellation.
    return whenStateAtLeast(minState, block)
}
