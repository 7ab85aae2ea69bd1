/*
 * Application startup that runs three steps in order in onCreate: the ads SDK's one-time
 * initialization under a lock, then muting the app's ads, then loading an app-open ad with a
 * default request and an AdLoadListener bound to this application. The mute step depends on
 * initialization having set the settings object's c. A RemoteException in either of the first two
 * steps is logged and does not stop startup.
 */
package app.garlatix.frima_memo;

import android.os.RemoteException;

import b7.v0_2;

import q4.AdLoadListener;
import q4.HiltApplicationBase;

import app.di.ho;
import app.di.hx0;
import app.di.jn;
import app.di.no;
import app.di.uw;
import app.di.yk;

public final class MainApplication extends HiltApplicationBase implements androidx.lifecycle.s_2 {
    public c7.a_2 appOpenAd;

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize the ads SDK once
        jn initSettings = jn.a();
        synchronized (initSettings.b) {
            // Setting d inside the lock, before the calls run, means any later pass skips
            // initialization, even if this pass threw.
            if (!initSettings.d && !initSettings.e_4) {
                initSettings.d = true;
                try {
                    if (hx0.z == null) {
                        hx0.z = new hx0();
                    }
                    hx0.z.c(this, null);
                    initSettings.c(this);
                    initSettings.c.v0(new uw());
                    initSettings.c.b();
                    initSettings.c.E1(null, new v7.b_2<>(null));
                    no.a(this);
                    ho<Boolean> initFlag = no.i3;
                    if (!yk.d.c.a(initFlag).booleanValue() && !initSettings.b().endsWith("0")) {
                        v0_2.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        initSettings.g = new hx0(initSettings);
                    }
                } catch (RemoteException e) {
                    v0_2.j("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        // Mute ads
        jn muteSettings = jn.a();
        synchronized (muteSettings.b) {
            // This check requires c to be set, so this block must stay after the initialization
            // block above.
            com.google.android.gms.common.internal.a_2.k(muteSettings.c != null,
                    "MobileAds.initialize() must be called prior to setting app muted state.");
            try {
                muteSettings.c.T(true);
            } catch (RemoteException e2) {
                v0_2.g("Unable to set app mute state.", e2);
            }
        }
        u6.d_2 adRequest = new u6.d_2(new u6.d_2.a_2());
        c7.a_2.a(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new AdLoadListener(this));
    }
}
