// Stub: minified name of androidx.compose.foundation.layout.Arrangement (b Start, c End, d Top,
// e Bottom, f Center, g SpaceEvenly, h SpaceBetween, i SpaceAround; d_3 = Horizontal, k_2 = Vertical,
// e_2 = HorizontalOrVertical).
package w

import androidx.compose.foundation.layout.Arrangement

class d_2 private constructor() {
    interface d_3 : Arrangement.Horizontal
    interface k_2 : Arrangement.Vertical
    interface e_2 : d_3, k_2, Arrangement.HorizontalOrVertical

    /**
     * These wrappers are separate objects, so they compare unequal to the Arrangement constants
     * they hold (d_2.b is not Arrangement.Start); code that checks for a given arrangement needs
     * the constant that real returns.
     */
    class H(@JvmField val real: Arrangement.Horizontal) : d_3, Arrangement.Horizontal by real
    class V(@JvmField val real: Arrangement.Vertical) : k_2, Arrangement.Vertical by real
    class HV(@JvmField val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real

    companion object {
        @JvmField val b: d_3 = H(Arrangement.Start)
        @JvmField val c: d_3 = H(Arrangement.End)
        @JvmField val d: k_2 = V(Arrangement.Top)
        @JvmField val e: k_2 = V(Arrangement.Bottom)
        @JvmField val f: e_2 = HV(Arrangement.Center)
        @JvmField val g: e_2 = HV(Arrangement.SpaceEvenly)
        @JvmField val h: e_2 = HV(Arrangement.SpaceBetween)
        @JvmField val i: e_2 = HV(Arrangement.SpaceAround)

        @JvmStatic
        fun real(arrangement: Arrangement.Horizontal): Arrangement.Horizontal = when (arrangement) {
            is H -> arrangement.real
            is HV -> arrangement.real
            else -> arrangement
        }

        @JvmStatic
        fun real(arrangement: Arrangement.Vertical): Arrangement.Vertical = when (arrangement) {
            is V -> arrangement.real
            is HV -> arrangement.real
            else -> arrangement
        }
    }
}
