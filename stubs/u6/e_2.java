// Stand-in for the ads SDK's AdSize: a = the anchored adaptive banner size for a width in dp, m = BANNER.
package u6;

import android.content.Context;

public final class e_2 {
    public static final e_2 m = new e_2(320, 50);

    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** getCurrentOrientationAnchoredAdaptiveBannerAdSize: a banner as wide as asked, 50 dp high. */
    public static e_2 a(Context context, int width) {
        // The height is fixed at 50 dp here; the SDK works out the adaptive height from the
        // device's screen.
        return new e_2(width, 50);
    }
}
