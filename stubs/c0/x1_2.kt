// Stub: minified name of androidx.compose.material.IconKt (a = Icon of a Painter, b = Icon of an ImageVector).
package c0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Both forms unwrap the image with `real`, and a null image throws on `!!`.
 */
object x1_2 {
    @Composable
    @JvmStatic
    @JvmName("a")
    fun a(
        painter: Any?,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) {
        Icon(real<Painter>(painter)!!, contentDescription, mod(modifier), tint)
    }

    @Composable
    @JvmStatic
    @JvmName("b")
    fun b(
        imageVector: Any?,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) {
        Icon(real<ImageVector>(imageVector)!!, contentDescription, mod(modifier), tint)
    }
}
