// Stub: minified name of androidx.compose.foundation.ScrollKt (b = rememberScrollState, c = verticalScroll).
package t

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import s0.f_2

object t0_2 {
    /** rememberScrollState(initial); bit 0 of defaults leaves initial out (0) */
    @JvmStatic
    fun b(initial: Int, composer: Composer, defaults: Int): ScrollState =
        ScrollJ.rememberScrollState(if (defaults and 1 != 0) 0 else initial, composer)

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) */
    @JvmStatic
    fun c(modifier: f_2, state: ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean,
          defaults: Int): f_2 =
        f_2.of(
            f_2.real(modifier).verticalScroll(
                state,
                enabled = if (defaults and 2 != 0) true else enabled,
                flingBehavior = if (defaults and 4 != 0) null else flingBehavior,
                reverseScrolling = if (defaults and 8 != 0) false else reverseScrolling,
            )
        )
}
