// Stub: minified name of androidx.compose.ui.graphics.painter.Painter (h = intrinsicSize as its packed long,
// j = onDraw, c = applyAlpha, e = applyColorFilter, f = applyLayoutDirection). of() gives a real painter this
// type: it draws the real one.
package a1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

abstract class c_2 : Painter() {
    /** intrinsicSize, packed as Size packs it */
    abstract fun h(): Long

    /** onDraw */
    abstract fun j(drawScope: z0.f_2)

    /** applyAlpha */
    open fun c(alpha: Float): Boolean = false

    /** applyColorFilter */
    open fun e(colorFilter: x0.r_2?): Boolean = false

    /** applyLayoutDirection */
    open fun f(layoutDirection: a2.i_2): Boolean = false

    override val intrinsicSize: Size
        get() {
            val packed = h()
            return Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        }

    override fun DrawScope.onDraw() {
        j(z0.f_2.of(this))
    }

    override fun applyAlpha(alpha: Float): Boolean = c(alpha)

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = e(colorFilter?.let { x0.r_2(it) })

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = f(a2.i_2.of(layoutDirection))

    companion object {
        @JvmStatic
        fun of(painter: Painter): c_2 = painter as? c_2 ?: Held(painter)

        internal fun pack(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }
}

/** A real painter as the minified type: draws it with the alpha and color filter given to this one. */
private class Held(@JvmField val real: Painter) : c_2() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override fun h(): Long = pack(real.intrinsicSize)

    override fun j(drawScope: z0.f_2) {
        with(real) { drawScope.draw(drawScope.size, alpha, colorFilter) }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    /**
     * Two Held objects that wrap equal painters are equal, unlike Painter's default identity
     * equality.
     */
    override fun equals(other: Any?): Boolean = other is Held && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
