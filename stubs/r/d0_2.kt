// Stub: minified name of androidx.compose.animation.CrossfadeKt (a = Crossfade(targetState, modifier,
// animationSpec, content)).
package r

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import h0.g_2

object d0_2 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun a(targetState: Any?, modifier: Modifier? = Modifier, animationSpec: Any? = null, content: Any) {
        // The content always gets changed flags of 0, where Compose-compiled calls pass flags
        // worked out from their arguments.
        val body = content as Function3<Any?, Any?, Any?, Any?>
        Crossfade(
            targetState = targetState,
            modifier = c0.mod(modifier),
            animationSpec = animationSpec as FiniteAnimationSpec<Float>? ?: tween(),
            label = "Crossfade",
        ) { state -> body.invoke(state, g_2.of(currentComposer), 0) }
    }
}
