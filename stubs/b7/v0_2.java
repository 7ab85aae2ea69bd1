// Stand-in for the ads SDK's logger.
package b7;

import android.util.Log;

public final class v0_2 {
    private v0_2() {
    }

    public static void f(String message) {
        Log.i("Ads", message);
    }

    public static void g(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
