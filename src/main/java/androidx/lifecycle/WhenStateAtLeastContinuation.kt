package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

suspend fun <T> Lifecycle.whenStateAtLeast(
    minState: Lifecycle.State,
    block: suspend CoroutineScope.() -> T
): T {
    // Calling this outside a context with a Job throws IllegalStateException.
    val parentJob = coroutineContext[Job] ?: throw IllegalStateException(
        "when[State] methods should have a parent job"
    )
    val dispatcher = PausingDispatcher()
    val controller = LifecycleController(this, minState, dispatcher.dispatchQueue, parentJob)
    // The finally block runs finish on normal return, exception or cancellation.
    return try {
        withContext(dispatcher, block)
    } finally {
        controller.finish()
    }
}
