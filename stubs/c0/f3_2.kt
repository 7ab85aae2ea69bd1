// Stub: minified name of androidx.compose.material.SnackbarHostState (final there, so held here as real).
package c0

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult

class f3_2 {
    @JvmField
    val real = SnackbarHostState()

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult =
        real.showSnackbar(message, actionLabel, duration)
}
