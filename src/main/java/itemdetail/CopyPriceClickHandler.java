/*
 * One-argument click handler that forwards the price string to the wrapped callback and then logs
 * an item_detail_click_copy_price analytics event with an empty bundle.
 */
package itemdetail;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class CopyPriceClickHandler extends ob.l_2 implements nb.l_2 {
  public final Context context;

  public final nb.l_2<String, db.n_2> callback;

  public CopyPriceClickHandler(nb.l_2<? super String, db.n_2> callback, Context context) {
    super(1);
    this.callback = (nb.l_2<String, db.n_2>) callback;
    this.context = context;
  }

  @Override
  public Object K(Object value) {
    String price = (String) value;
    // A null price fails here, before the callback or the logging runs.
    h2.d_2.f(price, "it");
    this.callback.K(price);
    // Logging runs after the callback, so an exception thrown by the callback means no event is
    // logged.
    FirebaseAnalytics.getInstance(this.context).logEvent("item_detail_click_copy_price", Bundle.EMPTY);
    return db.n_2.a;
  }
}
