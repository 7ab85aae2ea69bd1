// Stub: minified name of androidx.compose.ui.ComposedModifierKt (b = composed with its defaults mask; the
// factory is the project's Function3 (modifier, composer, changed) and gets the minified composer).
@file:JvmName("e_2")

package s0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

@Suppress("UNCHECKED_CAST")
fun b(modifier: f_2, inspectorInfo: Function1<*, *>?, factory: Function3<Any?, Any?, Any?, Any?>, defaults: Int): f_2 {
    val info = if (defaults and 1 != 0 || inspectorInfo == null) NoInspectorInfo
    else inspectorInfo as (InspectorInfo) -> Unit
    return f_2.of(f_2.real(modifier).composed(info) {
        val composer: Composer = currentComposer
        f_2.real(factory.invoke(f_2.of(this), h0.g_2.of(composer), 0) as Modifier?)
    })
}
