// Stub: minified name of androidx.compose.ui.graphics.vector.PathNode (sealed there, so each node holds the real
// one: real). f_3 = MoveTo, e_2 = LineTo, m_2 = RelativeLineTo, h_2 = ReflectiveCurveTo, b_2.c = Close.
package b1

import androidx.compose.ui.graphics.vector.PathNode

abstract class f_2(@JvmField val real: PathNode) {
    class f_3(x: Float, y: Float) : f_2(PathNode.MoveTo(x, y))

    class e_2(x: Float, y: Float) : f_2(PathNode.LineTo(x, y))

    class m_2(dx: Float, dy: Float) : f_2(PathNode.RelativeLineTo(dx, dy))

    class h_2(x1: Float, y1: Float, x2: Float, y2: Float) : f_2(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

    class b_2 private constructor() : f_2(PathNode.Close) {
        companion object {
            @JvmField
            val c = b_2()
        }
    }
}
