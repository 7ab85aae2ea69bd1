// Stub: minified name of androidx.compose.ui.graphics.drawscope.DrawScope (A = drawContext as z0.d_2, b = size
// as its packed long); of() gives a real draw scope this type.
package z0

import androidx.compose.ui.graphics.drawscope.DrawScope

interface f_2 : DrawScope {
    /** drawContext */
    fun A(): d_2 = d_2(drawContext)

    /** size, packed as Size packs it (width in the upper 32 bits, height in the lower, as float bits) */
    fun b(): Long {
        val size = size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    class Wrapped(@JvmField val real: DrawScope) : f_2, DrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): f_2 = scope as? f_2 ?: Wrapped(scope)
    }
}
