// Stub: minified name of androidx.compose.ui.draw.ClipKt (d = clip(shape)).
package e

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import s0.f_2

object d_2 {
    @JvmStatic
    fun d(modifier: f_2, shape: Shape): f_2 = f_2.of(f_2.real(modifier).clip(shape))
}
