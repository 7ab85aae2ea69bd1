// Stub: minified name of androidx.compose.ui.graphics.drawscope.DrawContext (held: real; a = canvas, as x0.n_2).
package z0

import androidx.compose.ui.graphics.drawscope.DrawContext

class d_2(@JvmField val real: DrawContext) {
    /** canvas */
    fun a(): x0.n_2 = x0.n_2.of(real.canvas)
}
