// Stub: minified name of androidx.compose.ui.graphics.Canvas (j = save, i = restore). of(canvas) gives a real
// canvas this type (real is the canvas behind it).
package x0

import androidx.compose.ui.graphics.Canvas

interface n_2 : Canvas {
    val real: Canvas
        get() = this

    fun j() = save()

    fun i() = restore()

    companion object {
        @JvmStatic
        fun of(canvas: Canvas): n_2 = canvas as? n_2 ?: Held(canvas)
    }
}

private class Held(override val real: Canvas) : n_2, Canvas by real
