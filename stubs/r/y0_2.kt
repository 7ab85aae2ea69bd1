// Stub: minified name of the old animated navigation's NavGraphBuilder.composable (c = composable(builder, route,
// arguments, deepLinks, enter, exit, popEnter, popExit, content) with its defaults mask), on navigation-compose's
// own composable; the content gets (r.q_2, n3.g_2, composer, changed).
package r

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.compose.composable
import h0.g_2

object y0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(
        builder: n3.s_2, route: String, arguments: List<*>?, deepLinks: List<*>?, enterTransition: Any?,
        exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, content: Any, mask: Int,
    ) {
        val body = content as Function4<Any?, Any?, Any?, Any?, Any?>
        val enter = if (mask and 8 != 0) null else enterOf(enterTransition)
        val exit = if (mask and 16 != 0) null else exitOf(exitTransition)
        val popEnter = if (mask and 32 != 0) enter else enterOf(popEnterTransition) ?: enter
        val popExit = if (mask and 64 != 0) exit else exitOf(popExitTransition) ?: exit
        builder.real.composable(
            route = route,
            arguments = (if (mask and 2 != 0) null else arguments as List<NamedNavArgument>?) ?: emptyList(),
            deepLinks = (if (mask and 4 != 0) null else deepLinks as List<NavDeepLink>?) ?: emptyList(),
            enterTransition = enter,
            exitTransition = exit,
            popEnterTransition = popEnter,
            popExitTransition = popExit,
        ) { entry -> body.invoke(q_2(this), n3.g_2.of(entry), g_2.of(currentComposer), 0) }
    }

    /** A project transition lambda (scope, initial, target) -> r.j0_2 as navigation-compose's one. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun enterOf(f: Any?): (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? {
        val fn = f as Function3<Any?, Any?, Any?, Any?>? ?: return null
        // A null result becomes EnterTransition.None, so there is no animation, where the old
        // animated navigation fell back to the parent graph's and then the host's transition.
        return { (fn.invoke(n_2(this), n3.g_2.of(initialState), n3.g_2.of(targetState)) as j0_2?)?.real ?: EnterTransition.None }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun exitOf(f: Any?): (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? {
        val fn = f as Function3<Any?, Any?, Any?, Any?>? ?: return null
        // The same holds for exits: null gives ExitTransition.None, not the parent's or host's
        // transition.
        return { (fn.invoke(n_2(this), n3.g_2.of(initialState), n3.g_2.of(targetState)) as l0_2?)?.real ?: ExitTransition.None }
    }
}
