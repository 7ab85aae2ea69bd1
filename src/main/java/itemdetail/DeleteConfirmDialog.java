/*
 * Zero-argument action that fills an androidx.appcompat builder's params with a title, a message,
 * a positive label bound to a DialogClickListener with action 0, and a negative label with no
 * listener, then calls builder.b(). Every invocation creates a new builder and listener from the
 * captured context and view model.
 */
package itemdetail;

import android.content.Context;

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel;

public final class DeleteConfirmDialog extends ob.l_2 implements nb.a_2 {
  public final Context context;

  public final ItemDetailViewModel viewModel;

  public DeleteConfirmDialog(Context context, ItemDetailViewModel itemDetailViewModel) {
    super(0);
    this.context = context;
    this.viewModel = itemDetailViewModel;
  }

  @Override
  public Object p() {
    androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this.context);
    var params = builder.a;
    params.d = "\u78ba\u8a8d";

    params.f = "\u524a\u9664\u3057\u307e\u3059\u304c\u3088\u308d\u3057\u3044\u3067\u3059\u304b\uff1f\n\u524a\u9664\u3059\u308b\u3068\u5fa9\u5143\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002";
    // Action 0 makes the listener launch OnClickDeleteContinuation on this view model; any other
    // value would launch the duplicate continuation instead.
    DialogClickListener listener = new DialogClickListener(this.viewModel, 0);
    params.g = "\u524a\u9664\u3059\u308b";
    params.h = listener;
    params.i = "\u30ad\u30e3\u30f3\u30bb\u30eb";
    // No listener is set for the negative label, so choosing it runs no code from these classes.
    params.j = null;
    builder.b();
    return db.n_2.a;
  }
}
