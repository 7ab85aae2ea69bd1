/*
 * Runs as a no-argument action that moves to a tab's route unless d_2.b matches it against the
 * route captured at construction. On a move it calls j_2.k on the controller with options from a
 * RouteNavigationBuilder, then reports the tab to onSelected.
 */
package app.ui.nav;

import java.util.Objects;

import app.garlatix.frima_memo.ui.screen.root.RootTab;
import db.n_2;
import h2.d_2;
import n3.j_2;

public final class NavigateIfNotCurrentAction extends ob.l_2 implements nb.a_2 {

    public final String currentRoute;
    public final RootTab screen;
    public final j_2 navController;
    public final nb.l_2<RootTab, n_2> onSelected;

    @Override
    public Object p() {
        String current = this.currentRoute;
        RootTab target = this.screen;
        if (!d_2.b(current, target.route)) {
            j_2 controller = this.navController;
            String route = target.route;
            // The builder gets the route being left, not the target, so the options it sets refer
            // to the current screen.
            RouteNavigationBuilder routeNavigationBuilder = new RouteNavigationBuilder(this.currentRoute);
            Objects.requireNonNull(controller);
            d_2.f(route, "route");
            d_2.f(routeNavigationBuilder, "builder");
            j_2.k(controller, route, n.b_2.i(routeNavigationBuilder), null, 4, null);
            // Reached only inside the branch and after j_2.k returns, so a tab whose route matches
            // the current one is not reported.
            this.onSelected.K(this.screen);
        }
        return n_2.a;
    }

    public NavigateIfNotCurrentAction(String currentRoute, RootTab screen, j_2 navController,
            nb.l_2<? super RootTab, n_2> onSelected) {
        super(0);
        this.currentRoute = currentRoute;
        this.screen = screen;
        this.navController = navController;
        this.onSelected = (nb.l_2<RootTab, n_2>) onSelected;
    }
}
