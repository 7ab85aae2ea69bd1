// Stub: minified name of androidx.compose.ui.geometry.Size (a value class, its packed long here): e = width,
// c = height.
package w0

import androidx.compose.ui.geometry.Size

object f_2 {
    /** Size.width of a packed size. */
    @JvmStatic
    fun e(size: Long): Float = packed(size).width

    /** Size.height of a packed size. */
    @JvmStatic
    fun c(size: Long): Float = packed(size).height

    private fun packed(size: Long): Size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
}
