// Stand-in for the ads SDK's feature flags (i3: initialisation may go ahead).
package app.di;

import android.content.Context;

public final class no {
    public static final ho<Boolean> i3 = new ho<>(true);

    private no() {
    }

    /** Loads the flags: here they keep their values. */
    public static void a(Context context) {
    }
}
