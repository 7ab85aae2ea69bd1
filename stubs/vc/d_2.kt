// Stub: minified name of the composed factory of org.burnoutcrew.reorderable's Modifier.draggedItem(offset,
// orientation): the dragged item drawn above the others, moved by offset (a small replacement, the library not
// being served here).
package vc

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.graphicsLayer
import s0.f_2

class d_2(private val offset: Float?, orientation: u.b0_2) : Function3<Any?, Any?, Any?, Any?> {
    private val orientation: Orientation = orientation.real

    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        f_2.of(f_2.real(modifier as f_2?).then(
            Modifier.zIndex(if (offset != null) 1f else 0f).graphicsLayer {
                if (orientation == Orientation.Horizontal) translationX = offset ?: 0f else translationY = offset ?: 0f
            }
        ))
}
