// Stub: minified class s.g_2, mixing: D = kotlinx.coroutines launch (with its defaults mask), w = the view-model
// factory of a ViewModelStoreOwner (hilt-navigation-compose's: for a nav back-stack entry the app's own
// HiltViewModelFactory, else null = the owner's default), v = InputStream.copyTo (defaults mask), m = coerceIn,
// T = until (its iterator an eb.x_2, as the library's IntRange gives).
package s

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object g_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun D(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int, marker: Any?): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start !is CoroutineStart) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )

    @Composable
    @JvmStatic
    fun w(owner: ViewModelStoreOwner): ViewModelProvider.Factory? {
        if (owner !is NavBackStackEntry) return null
        val activity = activityOf(LocalContext.current)
        return ya.b_2((activity as ab.b_2).g() as ya.b_2.b_3, owner.defaultViewModelProviderFactory)
    }

    /** w for the Java callers that hand the composer and no changed int. */
    @JvmStatic
    fun w(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? = ComposerJ.w(owner, composer)

    private fun activityOf(context: Context): Context {
        var c = context
        // With no Activity in the chain this stops at the innermost context, and the cast in w
        // then throws ClassCastException, where hilt-navigation-compose throws
        // IllegalStateException.
        while (c !is android.app.Activity && c is ContextWrapper) c = c.baseContext
        return c
    }

    @JvmStatic
    fun v(input: InputStream, output: OutputStream, bufferSize: Int, mask: Int): Long =
        input.copyTo(output, if (mask and 2 != 0) DEFAULT_BUFFER_SIZE else bufferSize)

    @JvmStatic
    fun m(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun T(from: Int, to: Int): Iterable<Int> = Iterable { eb.x_2.of((from until to).iterator()) }
}
