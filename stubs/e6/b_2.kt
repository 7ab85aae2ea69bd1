// Stub: minified name of accompanist's AnimatedNavHostKt (a = AnimatedNavHost(navController, startDestination,
// modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder)), on navigation-compose 2.8.5's
// own NavHost with enter/exit transitions; the builder gets the graph builder as n3.s_2. Top level, so that its
// JVM signature has the one changed int and the defaults int of the callers.
@file:JvmName("b_2")

package e6

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import r.y0_2

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    navController: n3.u_2,
    startDestination: String,
    modifier: Modifier? = Modifier,
    contentAlignment: Alignment? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: Any,
) {
    val build = builder as Function1<Any?, Any?>
    // The default fades use fadeIn's and fadeOut's own spring spec, where accompanist's default
    // transitions fade over tween(700).
    val enter = y0_2.enterOf(enterTransition) ?: { fadeIn() }
    val exit = y0_2.exitOf(exitTransition) ?: { fadeOut() }
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = c0.mod(modifier),
        contentAlignment = contentAlignment ?: Alignment.TopStart,
        route = route,
        enterTransition = enter,
        exitTransition = exit,
        popEnterTransition = y0_2.enterOf(popEnterTransition) ?: enter,
        popExitTransition = y0_2.exitOf(popExitTransition) ?: exit,
    ) { build.invoke(n3.s_2(this)) }
}
