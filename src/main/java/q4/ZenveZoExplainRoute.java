package q4;

import android.content.Context;

import zenvezo.ImportScreenKt;

/**
 * Screen lambda for the web_import_explain route. It gives ImportScreen a NavigateBackAction and
 * an OpenWebLinkAction.
 */
public final class ZenveZoExplainRoute extends ob.l_2 implements nb.r_2 {
    public final Context context;
    public final n3.u_2 navController;

    public ZenveZoExplainRoute(n3.u_2 navController, Context context) {
        super(4);
        this.navController = navController;
        this.context = context;
    }

    @Override
    public Object b0(Object o, Object o1, Object o2, Object o3) {
        r.q_2 scope = (r.q_2) o;
        n3.g_2 entry = (n3.g_2) o1;
        h0.g_2 composer = (h0.g_2) o2;
        h2.d_2.f(scope, "$this$composable");
        h2.d_2.f(entry, "it");
        // Both actions call the controller's l method; the link action does so only after
        // startActivity succeeds.
        ImportScreenKt.ImportScreen(new NavigateBackAction(this.navController), new OpenWebLinkAction(scope, this.context, this.navController), composer, 0, 0);
        return db.n_2.a;
    }
}
