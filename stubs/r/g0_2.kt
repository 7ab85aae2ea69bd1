// Stub: minified name of androidx.compose.animation.EnterExitTransitionKt (b = fadeIn, c = fadeOut, in the old
// order (alpha, animationSpec) with their defaults mask).
package r

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object g0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(initialAlpha: Float, animationSpec: Any?, mask: Int): j0_2 {
        val alpha = if (mask and 1 != 0) 0f else initialAlpha
        // A null spec, even with bit 2 clear, falls back to the library's default spec, which the
        // real fadeIn, taking a non-null spec, never sees.
        val spec = if (mask and 2 != 0) null else animationSpec as FiniteAnimationSpec<Float>?
        return j0_2(if (spec == null) fadeIn(initialAlpha = alpha) else fadeIn(spec, alpha))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(targetAlpha: Float, animationSpec: Any?, mask: Int): l0_2 {
        val alpha = if (mask and 1 != 0) 0f else targetAlpha
        val spec = if (mask and 2 != 0) null else animationSpec as FiniteAnimationSpec<Float>?
        return l0_2(if (spec == null) fadeOut(targetAlpha = alpha) else fadeOut(spec, alpha))
    }
}
