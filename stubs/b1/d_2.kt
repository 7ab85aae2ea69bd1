// Stub: minified name of androidx.compose.ui.graphics.vector.ImageVector (final there, so held here: real), with
// its Builder (a_2: e = build, static c = addPath$default, whose pathData may hold b1.f_2 nodes).
package b1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultPathName
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.DefaultTrimPathEnd
import androidx.compose.ui.graphics.vector.DefaultTrimPathOffset
import androidx.compose.ui.graphics.vector.DefaultTrimPathStart
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: ImageVector) {
    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode) + defaults mask. */
    class a_2(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        mask: Int,
    ) {
        /**
         * A tintBlendMode int outside 0 to 28 throws IndexOutOfBoundsException in this stub, while
         * the real BlendMode value class can hold any int.
         */
        @JvmField
        val real: ImageVector.Builder = ImageVector.Builder(
            name = name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        )

        /** build */
        fun e(): d_2 = d_2(real.build())

        companion object {
            /** addPath with the defaults mask (bit n = parameter n after the builder). */
            @JvmStatic
            fun c(
                builder: a_2,
                pathData: List<*>,
                pathFillType: Int,
                name: String?,
                fill: Any?,
                fillAlpha: Float,
                stroke: Any?,
                strokeAlpha: Float,
                strokeLineWidth: Float,
                strokeLineCap: Int,
                strokeLineJoin: Int,
                strokeLineMiter: Float,
                trimPathStart: Float,
                trimPathEnd: Float,
                trimPathOffset: Float,
                mask: Int,
            ): a_2 {
                fun set(bit: Int) = mask and (1 shl bit) == 0
                builder.real.addPath(
                    pathData = pathData.map { if (it is f_2) it.real else it as PathNode },
                    pathFillType = if (set(1)) (if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero) else DefaultFillType,
                    name = if (set(2)) name ?: DefaultPathName else DefaultPathName,
                    fill = if (set(3)) brush(fill) else null,
                    fillAlpha = if (set(4)) fillAlpha else 1.0f,
                    stroke = if (set(5)) brush(stroke) else null,
                    strokeAlpha = if (set(6)) strokeAlpha else 1.0f,
                    strokeLineWidth = if (set(7)) strokeLineWidth else DefaultStrokeLineWidth,
                    strokeLineCap = if (set(8)) strokeCap(strokeLineCap) else DefaultStrokeLineCap,
                    strokeLineJoin = if (set(9)) strokeJoin(strokeLineJoin) else DefaultStrokeLineJoin,
                    strokeLineMiter = if (set(10)) strokeLineMiter else DefaultStrokeLineMiter,
                    trimPathStart = if (set(11)) trimPathStart else DefaultTrimPathStart,
                    trimPathEnd = if (set(12)) trimPathEnd else DefaultTrimPathEnd,
                    trimPathOffset = if (set(13)) trimPathOffset else DefaultTrimPathOffset,
                )
                return builder
            }

            private fun brush(b: Any?): Brush? = when (b) {
                null -> null
                is Brush -> b
                is x0.l0_2 -> b.real
                else -> throw IllegalArgumentException("not a brush: $b")
            }

            private fun strokeCap(v: Int) = when (v) {
                0 -> StrokeCap.Butt
                1 -> StrokeCap.Round
                else -> StrokeCap.Square
            }

            private fun strokeJoin(v: Int) = when (v) {
                0 -> StrokeJoin.Miter
                1 -> StrokeJoin.Round
                else -> StrokeJoin.Bevel
            }

            /** BlendMode by its int value (the order of the constants in BlendMode). */
            private fun blendMode(v: Int): BlendMode = listOf(
                BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
                BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop,
                BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay,
                BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight,
                BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue,
                BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
            )[v]
        }
    }
}
