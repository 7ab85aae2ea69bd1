// Stand-in for the ads SDK's BaseAdView: a plain box that shows the word "Ad"; no network. a = loadAd.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BaseAdView extends FrameLayout {
    private u6.e_2 adSize;
    private String adUnitId;

    public BaseAdView(Context context) {
        super(context);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdSize(u6.e_2 size) {
        // A repeat call just replaces the size here; the real setAdSize throws
        // IllegalStateException once a size is set.
        this.adSize = size;
        if (size != null && size.height > 0) {
            setMinimumHeight((int) (size.height * getResources().getDisplayMetrics().density));
        }
    }

    public u6.e_2 getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** loadAd: nothing is fetched. */
    public void loadAd(u6.d_2 request) {
    }

    public void a(u6.d_2 request) {
        loadAd(request);
    }
}
