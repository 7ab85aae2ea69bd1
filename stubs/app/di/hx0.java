// Stand-in for the ads SDK's adapter initialiser: nothing to initialise here.
package app.di;

import android.content.Context;

public final class hx0 {
    public static hx0 z;

    public hx0() {
    }

    public hx0(jn settings) {
    }

    public void c(Context context, Object unused) {
    }
}
