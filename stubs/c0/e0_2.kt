// Stub: minified name of androidx.compose.material.ContentAlphaKt (a_5 = LocalContentAlpha).
package c0

import androidx.compose.material.LocalContentAlpha
import h0.b1_2

object e0_2 {
    @JvmField
    val a_5: b1_2<Float> = b1_2(LocalContentAlpha) { it as Float }
}
