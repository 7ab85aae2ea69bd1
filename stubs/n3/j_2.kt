// Stub: minified name of androidx.navigation.NavController (here the NavHostController of the app, so that
// n3.u_2 is both): g = the back stack (isEmpty, last), q = the destination-changed listeners (add, remove),
// E = currentBackStackEntryFlow, l = popBackStack, k = navigate(route, navOptions, extras) with its defaults mask, b_2 = OnDestinationChangedListener.
package n3

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.map

open class j_2(context: Context) : NavHostController(context) {
    @JvmField
    val g = BackStack()

    @JvmField
    val q = Listeners()

    /** currentBackStackEntryFlow, the entries as n3.g_2 */
    @JvmField
    val E: cc.d_2<g_2> = cc.d_2.of(currentBackStackEntryFlow.map { g_2.of(it) })

    /** popBackStack */
    fun l(): Boolean = popBackStack()

    inner class BackStack {
        fun isEmpty(): Boolean = currentBackStackEntry == null
        fun last(): g_2 = g_2.of(currentBackStackEntry ?: throw NoSuchElementException("ArrayDeque is empty."))
    }

    inner class Listeners {
        private val registered = HashMap<b_2, NavController.OnDestinationChangedListener>()

        fun add(listener: b_2): Boolean {
            val real = NavController.OnDestinationChangedListener { _, destination: NavDestination, arguments: Bundle? ->
                listener.a(this@j_2, p_2(destination), arguments)
            }
            registered[listener] = real
            addOnDestinationChangedListener(real)
            return true
        }

        fun remove(listener: b_2): Boolean {
            val real = registered.remove(listener) ?: return false
            removeOnDestinationChangedListener(real)
            return true
        }
    }

    fun interface b_2 {
        fun a(controller: j_2, destination: p_2, arguments: Bundle?)
    }

    companion object {
        /** navigate(route, navOptions, navigatorExtras) with its defaults mask. */
        @JvmStatic
        fun k(controller: j_2, route: String, navOptions: Any?, extras: Any?, mask: Int, marker: Any?) {
            controller.navigate(route, if (mask and 2 != 0) null else navOptions as NavOptions?, if (mask and 4 != 0) null else extras as Navigator.Extras?)
        }
    }
}
