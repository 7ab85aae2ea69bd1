// Stub: minified name of com.google.android.material.theme.overlay.MaterialThemeOverlay (Material Components is
// not served here): a = wrap. The app's themes set no materialThemeOverlay, so the context stays as it is.
package k9;

import android.content.Context;
import android.util.AttributeSet;

public final class a_2 {
    private a_2() {
    }

    public static Context a(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        // Never wraps, unlike Material, which reads the overlay attribute.
        return context;
    }
}
