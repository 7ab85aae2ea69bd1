/*
 * Opens a second fixed store details page in the same way as the other store action; the scope
 * argument is accepted but not stored.
 */
package ui.screen.setting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenSearchAppStoreAction extends ob.l_2 implements nb.a_2 {
    public final Context $context;

    public OpenSearchAppStoreAction(w.o_2 scope, Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object p() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=app.sampledev.frima_search");
            h2.d_2.e(uri, "parse(this)");
            // Starting the activity can fail, for example when no activity can handle the address.
            this.$context.startActivity(intent.setData(uri));
        } catch (Throwable throwable) {
            // Such failures are passed to e.g_2.c and not rethrown, so the click handler returns
            // normally.
            e.g_2.c(throwable);
        }
        return db.n_2.a;
    }
}
