// Stub: minified name of androidx.compose.ui.platform.CompositionLocalsKt (e_4 = LocalDensity,
// i_3 = LocalLayoutDirection), as minified composition locals giving minified values.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import h0.b1_2

object i0_2 {
    @JvmField
    val e_4: b1_2<a2.b_2> = b1_2(LocalDensity) { a2.b_2.of(it as Density) }

    @JvmField
    val i_3: b1_2<a2.i_2> = b1_2(LocalLayoutDirection) { a2.i_2.of(it as LayoutDirection) }
}
