// Stand-in for the ads SDK's app-open ad: loading one reports a loaded stand-in ad on the main thread,
// and showing it, with no network and nothing to show, reports it shown and dismissed.
package c7;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class a_2 {
    public final String adUnitId;
    private u6.i_2 callback;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** AppOpenAd.load */
    public static void a(Context context, String adUnitId, u6.d_2 request, b_2 loadCallback) {
        // Always loads, ignoring context and request, unlike the real AppOpenAd.load, which
        // fetches over the network and can fail.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new a_2(adUnitId)));
    }

    /** setFullScreenContentCallback */
    public void b(u6.i_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Log.i("Ads", "app open ad " + adUnitId + " shown (stand-in)");
        if (callback != null) {
            callback.c();
            callback.a();
        }
    }
}
