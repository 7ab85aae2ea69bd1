package q4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import messages.FrimaApp;

import app.util.CommonUtils;

/**
 * Action run with a FrimaApp. It opens the app's url with an ACTION_VIEW intent, calls the
 * controller's l method, and logs a Firebase Analytics event named from click_open_ and the app's
 * key.
 */
public final class OpenWebLinkAction extends ob.l_2 implements nb.l_2 {
    public final r.q_2 composableScope;
    public final Context context;
    public final n3.u_2 navController;

    public OpenWebLinkAction(r.q_2 composableScope, Context context, n3.u_2 navController) {
        super(1);
        this.composableScope = composableScope;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Object K(Object obj) {
        FrimaApp frimaApp = (FrimaApp) obj;
        h2.d_2.f(frimaApp, "frimaApp");
        Object result;
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri parse = Uri.parse(frimaApp.url);
            h2.d_2.e(parse, "parse(this)");
            intent.setData(parse);
            // result is set before startActivity, so it still holds this value if nothing after it
            // throws.
            result = db.n_2.a;
            // If startActivity throws, for example when no app can view the URI, the l call and
            // the event are skipped.
            this.context.startActivity(intent);
            this.navController.l();
            FirebaseAnalytics.getInstance(this.context).logEvent(h2.d_2.k("click_open_", frimaApp.key), Bundle.EMPTY);
        } catch (Throwable th) {
            // Every throwable from the try block ends up here and replaces result with what
            // e.g_2.c returns.
            result = e.g_2.c(th);
        }
        // The toast is shown only when db.h_2.a returns non-null for result.
        if (db.h_2.a(result) != null) {
            CommonUtils.showToast(this.context, "開けませんでした");
        }
        return db.n_2.a;
    }
}
