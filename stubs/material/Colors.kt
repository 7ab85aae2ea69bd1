// Stub: invented name of androidx.compose.material.Colors, a wrapper (its getters are mangled there): primary.
package material

import androidx.compose.ui.graphics.Color

/**
 * Exposes only primary, unlike Material's full Colors.
 */
class Colors(@JvmField val real: androidx.compose.material.Colors) {
    val primary: Color
        @JvmName("getPrimary") get() = real.primary
}
