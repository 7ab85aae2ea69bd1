// Stub: invented name of androidx.compose.foundation.layout.SizeKt (height, fillMaxWidth with its defaults mask).
package arrange

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object SizeKt {
    @JvmStatic
    @JvmName("height")
    fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    /** fillMaxWidth$default: bit 0 of mask = fraction left to its default. */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int): Modifier =
        if (mask and 1 != 0) modifier.fillMaxWidth() else modifier.fillMaxWidth(fraction)
}
