/*
 * Sets options on the x_2 passed to K. With a non-null popUpToRoute it passes that route to
 * options.a and sets d to -1 and g to true; b and c become true in every case, even for a null
 * route.
 */
package app.ui.nav;

import db.n_2;
import h2.d_2;
import n3.x_2;

public final class RouteNavigationBuilder extends ob.l_2 implements nb.l_2 {
    public final String popUpToRoute;

    @Override
    public Object K(Object optionsArg) {
        x_2 options = (x_2) optionsArg;
        d_2.f(options, "$this$navigate");
        String route = this.popUpToRoute;
        if (route != null) {
            d_2.f(route, "route");
            options.a(route);
            options.d = -1;
            options.f = false;
            options.f = true;
            options.g = true;
        }
        options.b = true;
        options.c = true;
        return n_2.a;
    }

    public RouteNavigationBuilder(String popUpToRoute) {
        super(1);
        this.popUpToRoute = popUpToRoute;
    }
}
