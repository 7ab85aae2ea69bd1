// Stub: minified name of androidx.navigation.NavOptionsBuilder (b = launchSingleTop, c = restoreState, d = popUpToId,
// e = popUpToRoute, f = inclusive, g = saveState of popUpTo; a = the popUpToRoute setter); navOptions runs the
// project's builder block on one and hands on the real NavOptions.
package n3

import androidx.navigation.NavOptions

class x_2 {
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = -1
    @JvmField var e: String? = null
    @JvmField var f = false
    @JvmField var g = false

    /** popUpToRoute = route (which clears inclusive, as the real setter does) */
    fun a(route: String) {
        // A blank route is kept; the real setter throws on it.
        e = route
        f = false
    }

    companion object {
        /** navOptions(builder) */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun navOptions(builder: Any): NavOptions {
            val options = x_2()
            (builder as Function1<Any?, Any?>).invoke(options)
            // Animations are never set, unlike the real builder.
            val real = NavOptions.Builder().setLaunchSingleTop(options.b).setRestoreState(options.c)
            val route = options.e
            if (route != null) real.setPopUpTo(route, options.f, options.g) else real.setPopUpTo(options.d, options.f, options.g)
            return real.build()
        }
    }
}
