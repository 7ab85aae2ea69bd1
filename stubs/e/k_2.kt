// Stub: minified class merging androidx.compose.ui.graphics.ColorKt (c = Color(long), m = luminance) and
// androidx.compose.ui.res.StringResources (p = stringResource).
package e

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object k_2 {
    /** Color(0xAARRGGBB) */
    @JvmStatic
    @JvmName("c")
    fun c(color: Long): Color = Color(color)

    /** Color.luminance() */
    @JvmStatic
    @JvmName("m")
    fun m(color: Color): Float = color.luminance()

    /** stringResource(id) */
    @JvmStatic
    fun p(id: Int, composer: Composer): String = j_2.string(id, composer)
}
