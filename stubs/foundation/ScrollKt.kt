// Stub: invented name of androidx.compose.foundation.ScrollKt (verticalScroll with its defaults mask,
// rememberScrollState).
package foundation

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.rememberScrollState as realRememberScrollState

object ScrollKt {
    /** verticalScroll$default: mask bits 1, 2, 3 = enabled, flingBehavior, reverseScrolling left to their defaults. */
    @JvmStatic
    fun verticalScroll(
        modifier: Modifier,
        state: ScrollState,
        enabled: Boolean,
        flingBehavior: FlingBehavior?,
        reverseScrolling: Boolean,
        mask: Int,
    ): Modifier =
        modifier.verticalScroll(
            state,
            enabled = if (mask and 2 != 0) true else enabled,
            flingBehavior = if (mask and 4 != 0) null else flingBehavior,
            reverseScrolling = if (mask and 8 != 0) false else reverseScrolling,
        )

    @Composable
    @JvmStatic
    fun rememberScrollState(initial: Int): ScrollState = realRememberScrollState(initial)
}
