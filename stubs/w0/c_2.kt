// Stub: minified name of androidx.compose.ui.geometry.Offset (a value class, its packed long here): c = x, d = y.
package w0

import androidx.compose.ui.geometry.Offset

object c_2 {
    /** Offset.x of a packed offset. */
    @JvmStatic
    fun c(offset: Long): Float = packed(offset).x

    /** Offset.y of a packed offset. */
    @JvmStatic
    fun d(offset: Long): Float = packed(offset).y

    private fun packed(offset: Long): Offset =
        Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))
}
