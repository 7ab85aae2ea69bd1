package ui.pointer.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputScope as SuspendingPointerInputFilter

/**
 * Runs block with the filter as its PointerInputScope receiver, suspending until done.
 */
suspend fun runPointerInputBlock2(
    block: suspend PointerInputScope.() -> Unit,
    scope: SuspendingPointerInputFilter,
) {
    block(scope)
}
