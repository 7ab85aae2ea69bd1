// Stub: invented name of androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package helpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

object PainterResources {
    @Composable
    @JvmStatic
    fun painterResource(id: Int): Painter = androidx.compose.ui.res.painterResource(id)
}
