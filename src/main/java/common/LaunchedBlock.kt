/*
 * invoke ignores scope and starts block on continuation, returning COROUTINE_SUSPENDED if block
 * suspends and block's Unit result if it finishes without suspending.
 */
package common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A coroutine body in the form that the Java code hands to launch: invoking it runs [block]. */
open class LaunchedBlock(private val block: suspend () -> Unit) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)
}
