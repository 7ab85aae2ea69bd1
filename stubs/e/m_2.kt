// Stub: minified name of androidx.compose.foundation.BackgroundKt (h = background(color, shape)), merged with
// androidx.compose.ui.layout.LayoutIdKt (o = layoutId).
package e

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.layoutId
import s0.f_2

/**
 * h also turns a null shape into RectangleShape, where Compose's background would throw on a null
 * shape.
 */
object m_2 {
    /** Modifier.background(color, shape); bit 1 of defaults leaves shape out (RectangleShape). */
    @JvmStatic
    @JvmName("h")
    fun h(modifier: f_2, color: Color, shape: Shape?, defaults: Int): f_2 =
        f_2.of(f_2.real(modifier).background(color, if (defaults and 2 != 0 || shape == null) RectangleShape else shape))

    /** Modifier.layoutId(layoutId) */
    @JvmStatic
    fun o(modifier: f_2, layoutId: Any): f_2 = f_2.of(f_2.real(modifier).layoutId(layoutId))
}
