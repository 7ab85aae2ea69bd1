// Stub: minified name of androidx.compose.animation.AnimatedVisibilityKt (c = AnimatedVisibility(visible,
// modifier, enter, exit, content)); the content gets the scope as r.q_2.
package r

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import h0.g_2

object o_2 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun c(visible: Boolean, modifier: Modifier? = Modifier, enter: j0_2? = null, exit: l0_2? = null, content: Any) {
        val body = content as Function3<Any?, Any?, Any?, Any?>
        AnimatedVisibility(
            visible = visible,
            modifier = c0.mod(modifier),
            enter = enter?.real ?: (fadeIn() + expandIn()),
            exit = exit?.real ?: (shrinkOut() + fadeOut()),
        ) {
            // The content always gets changed flags of 0, where Compose-compiled calls pass flags
            // worked out from their arguments.
            body.invoke(q_2(this), g_2.of(currentComposer), 0)
        }
    }
}
