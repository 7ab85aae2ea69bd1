/*
 * On click, launches a ReviewClickTask for the view model. It then tries to open the store listing
 * with an ACTION_VIEW intent and logs the click_review_item analytics event. The intent is started
 * from the captured context.
 */
package app.ui.itemmemo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class OpenStoreReviewLambda extends ob.l_2 implements nb.a_2 {
    public final ItemMemoListViewModel model;
    public final x.g_2 itemScope;
    public final Context context;

    @Override
    public Object p() {
        s.g_2.D(e.h_2.f(this.model), null, 0, new ReviewClickTask(this.model, null), 3, null);
        // Any throwable from building or starting the intent, such as no activity able to handle
        // it, is passed to e.g_2.c instead of propagating. The analytics event below is therefore
        // still logged.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID");
            intent.setData(uri);
            this.context.startActivity(intent);
        } catch (Throwable e1) {
            e.g_2.c(e1);
        }
        FirebaseAnalytics.getInstance(this.context).logEvent("click_review_item", Bundle.EMPTY);
        return db.n_2.a;
    }


    public OpenStoreReviewLambda(ItemMemoListViewModel itemMemoListViewModel, x.g_2 itemScope, Context context) {
        super(0);
        this.model = itemMemoListViewModel;
        this.itemScope = itemScope;
        this.context = context;
    }
}
