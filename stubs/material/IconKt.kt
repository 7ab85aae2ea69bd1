// Stub: invented name of androidx.compose.material.IconKt: Icon(painter, contentDescription, modifier, tint).
package material

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object IconKt {
    @Composable
    @JvmStatic
    @JvmName("Icon")
    fun Icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) {
        // A null modifier becomes Modifier here; the real Icon takes no null modifier.
        androidx.compose.material.Icon(painter, contentDescription, modifier ?: Modifier, tint)
    }
}
