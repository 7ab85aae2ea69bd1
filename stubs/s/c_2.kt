// Stub: minified class s.c_2, mixing two things: k = rememberNavController(navigators) (the controller is the
// app's n3.u_2 with the Compose and dialog navigators, kept across configuration changes by its saved state);
// b = Size(width, height) of two ints, packed as a long.
package s

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

object c_2 {
    @Composable
    @JvmStatic
    fun k(navigators: Array<n3.b0_2<*>>): n3.u_2 {
        val context = LocalContext.current
        val controller = rememberSaveable(inputs = navigators, saver = saver(context)) { create(context) }
        for (navigator in navigators) {
            controller.navigatorProvider.addNavigator(navigator)
        }
        return controller
    }

    /** k for the Java callers that hand the composer and no changed int. */
    @JvmStatic
    fun k(navigators: Array<n3.b0_2<*>>, composer: Composer): n3.u_2 = ComposerJ.k(navigators, composer)

    private fun create(context: Context): n3.u_2 = n3.u_2(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    private fun saver(context: Context): Saver<n3.u_2, *> = Saver<n3.u_2, Bundle>(
        save = { it.saveState() },
        restore = { create(context).apply { restoreState(it) } },
    )

    @JvmStatic
    @JvmName("b")
    fun b(width: Int, height: Int): Size = Size(width.toFloat(), height.toFloat())
}
