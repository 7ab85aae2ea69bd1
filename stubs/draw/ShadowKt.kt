// Stub: invented name of androidx.compose.ui.draw.ShadowKt (shadow(elevation, shape, clip)).
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Forwards to Modifier.shadow with an explicit clip.
 */
object ShadowKt {
    @JvmStatic
    @JvmName("shadow")
    fun shadow(modifier: Modifier, elevation: Dp, shape: Shape, clip: Boolean): Modifier =
        modifier.shadow(elevation, shape, clip)
}
