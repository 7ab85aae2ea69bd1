// Stub: minified name of the pointer-input block of org.burnoutcrew.reorderable's
// Modifier.detectReorderAfterLongPress(state): each long press hands its pointer to the state, where
// Modifier.reorderable (vc.k_2) takes the drag over (a small replacement, the library not being served here).
package vc

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST")
class a_2(private val state: m_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            if (awaitLongPressOrCancellation(down.id) != null) {
                state.ch.trySend(down.id)
            }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
