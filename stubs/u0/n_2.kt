// Stub: minified name of androidx.compose.ui.draw.ShadowKt (a = Modifier.shadow(elevation, shape, clip)).
package u0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import s0.f_2

object n_2 {
    @JvmStatic
    fun a(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean): f_2 =
        f_2.of(f_2.real(modifier).shadow(elevation.dp, shape, clip))
}
