/*
 * Called on destination changes, it logs a Firebase Analytics event with an empty Bundle, with the
 * activity as the Context for getInstance. The event name is view_ plus the first element that
 * xb.l_2.u returns for the route; e.g. an element setting gives view_setting.
 */
package app.garlatix.frima_memo;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenViewLogger implements n3.j_2.b_2 {
    public final MainActivity $activity;

    public ScreenViewLogger(MainActivity mainActivity) {
        this.$activity = mainActivity;
    }

    /**
     * Logs a screen view on each destination change.
     */
    @Override
    public final void a(n3.j_2 controller, n3.p_2 destination, Bundle bundle) {
        // A destination whose route is null logs nothing.
        String currentRouteName = destination.E;
        // Route prefix before the first "/"
        String routeName = currentRouteName == null ? null : (String) xb.l_2.u(currentRouteName, new String[]{"/"}, false, 0, 6).get(0);
        // The "root" route is never logged.
        if (routeName != null && !Intrinsics.areEqual(routeName, "root")) {
            FirebaseAnalytics.getInstance(this.$activity).logEvent(Intrinsics.stringPlus("view_", routeName), Bundle.EMPTY);
        }
    }
}
