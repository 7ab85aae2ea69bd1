/*
 * Screen lambda for the floating_explain route. It gives
 * FloatingWindowScreen.floatingWindowContent two actions: one that calls the controller's l
 * method, and one that opens the system overlay-permission page through the launcher from
 * AppNavHost. When that launcher returns, AppNavHost's callback starts MainService only if
 * overlays are allowed.
 */
package q4;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.ui.floating.FloatingWindowScreen;

public final class FloatingExplainRoute extends ob.l_2 implements nb.r_2 {
    public final n3.u_2 navController;
    public final Context context;
    public final b.j_2<Intent, ActivityResult> launcher;

    public FloatingExplainRoute(n3.u_2 navController, Context context, b.j_2<Intent, ActivityResult> launcher) {
        super(4);
        this.navController = navController;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object b0(Object o, Object o1, Object o2, Object o3) {
        r.q_2 scope = (r.q_2) o;
        n3.g_2 entry = (n3.g_2) o1;
        h0.g_2 composer = (h0.g_2) o2;
        h2.d_2.f(scope, "$this$composable");
        h2.d_2.f(entry, "it");
        FloatingWindowScreen.floatingWindowContent(new OverlayPermissionNavigateUp(this.navController), new OverlayPermissionRequester(this.context, this.launcher), composer, 0);
        return db.n_2.a;
    }
}
