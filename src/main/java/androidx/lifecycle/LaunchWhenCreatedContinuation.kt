/*
 * Launches a coroutine that switches to the immediate main dispatcher, starts block through
 * launchWhenCreated and waits for that job to finish.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun LifecycleCoroutineScope.launchWhenCreated(block: suspend CoroutineScope.() -> Unit) {
    val scope = this
    scope.launch {
        withContext(Dispatchers.Main.immediate) {
            scope.launchWhenCreated(block).join()
        }
    }
}
