// Stand-in for the ads SDK's settings manager (MobileAds' initialisation state): no network, no ads service.
package app.di;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

public final class jn {
    private static final jn INSTANCE = new jn();

    /** The lock of the initialisation. */
    public final Object b = new Object();
    /** The settings service once initialisation has begun. */
    public Settings c;
    /** Initialisation has begun / has finished. */
    public boolean d;
    public boolean e_4;
    /** Set when initialisation is unavailable for this session. */
    public hx0 g;

    public static jn a() {
        return INSTANCE;
    }

    /** Makes the settings service. */
    public void c(Context context) {
        c = new Settings();
    }

    /** The SDK's version. */
    public String b() {
        return "stand-in 1.0";
    }

    /** The settings service, which only keeps what it is told. */
    public static final class Settings {
        public boolean muted;

        public void v0(uw listener) throws RemoteException {
        }

        public void b() throws RemoteException {
            Log.i("Ads", "ads initialised (stand-in, no network)");
        }

        public void E1(String appId, v7.b_2<?> wrapper) throws RemoteException {
        }

        public void T(boolean muted) throws RemoteException {
            this.muted = muted;
        }
    }
}
