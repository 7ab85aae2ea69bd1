package ui.pointer.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs block with scope as its receiver, suspending until done.
 */
suspend fun runPointerInputBlock4(
    block: suspend PointerInputScope.() -> Unit,
    scope: PointerInputScope,
) {
    block(scope)
}
