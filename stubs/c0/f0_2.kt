// Stub: minified name of androidx.compose.material.ContentColorKt (a_5 = LocalContentColor, its value as the boxed
// minified Color x0.q_2, whose a is the packed long).
package c0

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color

object f0_2 {
    @JvmField
    val a_5: h0.b1_2<x0.q_2> = h0.b1_2(LocalContentColor) { x0.q_2((it as Color).value.toLong()) }
}
