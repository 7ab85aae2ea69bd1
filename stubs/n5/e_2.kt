// Stub: minified name of coil-compose's image painter (AsyncImagePainter here, final there, so this Painter
// draws the real one: real). a_2.a is a constant the callers read and drop.
package n5

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter

class e_2(@JvmField val real: AsyncImagePainter) : Painter() {
    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    class a_2 private constructor() {
        companion object {
            const val a: Int = 0
        }
    }
}
