// Stub: minified name of androidx.compose.foundation.layout.BoxWithConstraintsKt (a = BoxWithConstraints); the
// content gets the scope as w.l_2 and the minified composer.
package w

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import s0.f_2

object k_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: f_2? = null,
        contentAlignment: Alignment? = null,
        propagateMinConstraints: Boolean = false,
        content: Function3<Any?, Any?, Any?, Any?>,
    ) {
        BoxWithConstraints(
            f_2.real(modifier),
            if (contentAlignment == null) Alignment.TopStart else s0.a_2.real(contentAlignment),
            propagateMinConstraints,
        ) {
            content.invoke(l_2.of(this), h0.g_2.of(currentComposer), 0)
        }
    }
}
