/*
 * On click, launches a ReviewCloseTask for the view model in the scope obtained through e.h_2.f.
 * It then logs the click_close_review_item analytics event with an empty bundle. Both steps run
 * each time p() is invoked.
 */
package app.ui.itemmemo;

import android.content.Context;
import android.os.Bundle;

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class CloseReviewLambda extends ob.l_2 implements nb.a_2 {
    public final ItemMemoListViewModel model;
    public final Context context;

    @Override
    public Object p() {
        s.g_2.D(e.h_2.f(this.model), null, 0, new ReviewCloseTask(this.model, null), 3, null);
        FirebaseAnalytics.getInstance(this.context).logEvent("click_close_review_item", Bundle.EMPTY);
        return db.n_2.a;
    }


    public CloseReviewLambda(ItemMemoListViewModel itemMemoListViewModel, Context context) {
        super(0);
        this.model = itemMemoListViewModel;
        this.context = context;
    }
}
