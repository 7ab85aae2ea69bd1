/*
 * Creates an ad view for a given Context: K builds a u6.g_2, sets size u6.e_2.m and the unit id
 * from the comment-detail string resource, starts loading a request from an unconfigured builder,
 * and returns the view.
 */
package commentdetail;

import android.content.Context;

import app.garlatix.frima_memo.R;

import com.google.android.gms.ads.BaseAdView;

public final class BannerAdFactory extends ob.l_2 implements nb.l_2 {
    public static final BannerAdFactory instance = new BannerAdFactory();

    public BannerAdFactory() {
        super(1);
    }

    @Override
    public Object K(Object obj) {
        Context context = (Context) obj;
        h2.d_2.f(context, "context");
        BaseAdView adView = new u6.g_2(context);
        adView.setAdSize(u6.e_2.m);
        adView.setAdUnitId(context.getString(R.string.ad_unit_id_comment_detail_banner));
        u6.d_2.a_2 requestBuilder = new u6.d_2.a_2();
        adView.loadAd(new u6.d_2(requestBuilder));
        return adView;
    }
}
