/*
 * Opens the feedback form page through a view intent started from the held context; the scope
 * argument is accepted but not stored.
 */
package ui.screen.setting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenFeedbackFormAction extends ob.l_2 implements nb.a_2 {
    public final Context $context;

    public OpenFeedbackFormAction(w.o_2 scope, Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object p() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse("https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform");
            h2.d_2.e(uri, "parse(this)");
            // Starting the activity can fail, for example when no installed activity can view the
            // address.
            this.$context.startActivity(intent.setData(uri));
        } catch (Throwable throwable) {
            // Such failures are handed to e.g_2.c instead of escaping p(), so a click on this
            // entry never throws.
            e.g_2.c(throwable);
        }
        return db.n_2.a;
    }
}
