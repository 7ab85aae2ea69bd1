// Stub: minified name of androidx.compose.ui.graphics.Color (a value class: a Color is its packed long here).
// a = the boxed Color's value; b = the Companion (a_2); c = Black, d = DarkGray, e_4 = Gray, f = White, i = Transparent; b(...) = copy$default.
package x0

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val a: Long) {
    /** Color.Companion (final there, so held here). */
    class a_2 internal constructor() {
        @JvmField
        val real: Color.Companion = Color.Companion
    }

    companion object {
        @JvmField
        val b: a_2 = a_2()

        @JvmField
        val c: Long = Color.Black.value.toLong()

        @JvmField
        val d: Long = Color.DarkGray.value.toLong()

        @JvmField
        val e_4: Long = Color.Gray.value.toLong()

        @JvmField
        val f: Long = Color.White.value.toLong()

        @JvmField
        val i: Long = Color.Transparent.value.toLong()

        /** copy(alpha, red, green, blue) with the defaults mask (bit 0 alpha ... bit 3 blue: keep the color's own). */
        @JvmStatic
        fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = Color(color.toULong())
            return c.copy(
                alpha = if (mask and 1 != 0) c.alpha else alpha,
                red = if (mask and 2 != 0) c.red else red,
                green = if (mask and 4 != 0) c.green else green,
                blue = if (mask and 8 != 0) c.blue else blue,
            ).value.toLong()
        }
    }
}
