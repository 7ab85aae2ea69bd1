// Stub: minified name of androidx.compose.foundation.BorderKt (a = border(width, color, shape)).
package t

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import s0.f_2

object d_2 {
    @JvmStatic
    @JvmName("a")
    fun a(modifier: f_2, width: Dp, color: Color, shape: Shape): f_2 = f_2.of(f_2.real(modifier).border(width, color, shape))
}
