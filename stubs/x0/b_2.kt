// Stub: minified name of androidx.compose.ui.graphics.AndroidCanvas_androidKt (a = nativeCanvas).
package x0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object b_2 {
    @JvmStatic
    fun a(canvas: Canvas): android.graphics.Canvas = (if (canvas is n_2) canvas.real else canvas).nativeCanvas
}
