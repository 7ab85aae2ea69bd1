// Stand-in for the ads SDK's minified BaseAdView name (see BaseAdView).
package com.google.android.gms.ads;

import android.content.Context;

public class b_2 extends BaseAdView {
    public b_2(Context context) {
        super(context);
    }
}
