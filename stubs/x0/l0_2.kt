// Stub: minified name of androidx.compose.ui.graphics.SolidColor (final there, so held here: real).
package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class l0_2(color: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))
}
