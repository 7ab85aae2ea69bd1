// Stub: minified name of the enum androidx.compose.ui.unit.LayoutDirection (same constants and ordinals);
// real is the real constant.
package a2

import androidx.compose.ui.unit.LayoutDirection

enum class i_2(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    companion object {
        @JvmStatic
        fun of(direction: LayoutDirection): i_2 = if (direction == LayoutDirection.Rtl) Rtl else Ltr

        @JvmStatic
        fun real(direction: Any?): LayoutDirection = when (direction) {
            is i_2 -> direction.real
            else -> direction as LayoutDirection
        }
    }
}
