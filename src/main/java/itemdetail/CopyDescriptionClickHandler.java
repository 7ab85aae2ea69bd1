/*
 * A one-argument callback for copying an item's description. It passes the string to the wrapped
 * callback, then logs a Firebase Analytics click event.
 */
package itemdetail;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class CopyDescriptionClickHandler extends ob.l_2 implements nb.l_2 {
    public final nb.l_2<String, db.n_2> $callback;
    public final Context $context;

    public CopyDescriptionClickHandler(nb.l_2<? super String, db.n_2> callback, Context context) {
        super(1);
        this.$callback = (nb.l_2<String, db.n_2>) callback;
        this.$context = context;
    }

    @Override
    public Object K(Object obj) {
        String str = (String) obj;
        h2.d_2.f(str, "it");
        // The callback runs first, so if it throws, no analytics event is logged.
        this.$callback.K(str);
        // With Bundle.EMPTY, the event is logged without any parameters.
        FirebaseAnalytics.getInstance(this.$context).logEvent("item_detail_click_copy_description", Bundle.EMPTY);
        return db.n_2.a;
    }
}
