// Stand-in for the ads SDK's AdView: the plain "Ad" box of BaseAdView; no network.
package u6;

import android.content.Context;

public final class g_2 extends com.google.android.gms.ads.b_2 {
    public g_2(Context context) {
        super(context);
    }
}
