// Stub: minified name of androidx.compose.material.SnackbarHostKt (b = SnackbarHost).
package c0

import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import h0.g_2

object c3_2 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun b(hostState: f3_2, modifier: Modifier? = Modifier, snackbar: Any? = null) {
        // This takes the `f3_2` holder instead of a `SnackbarHostState` and shows the state it
        // holds. A given `snackbar` lambda gets the `SnackbarData` unwrapped.
        val fn = snackbar as Function3<Any?, Any?, Any?, Any?>?
        SnackbarHost(hostState.real, mod(modifier)) { data: SnackbarData ->
            if (fn == null) Snackbar(data) else fn.invoke(data, g_2.of(currentComposer), 0)
        }
    }
}
