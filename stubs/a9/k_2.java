// Stub: minified name of com.google.android.material.internal.ThemeEnforcement (Material Components is not served
// here): d = obtainStyledAttributes, without the library's theme checks.
package a9;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class k_2 {
    private k_2() {
    }

    public static TypedArray d(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes,
            int... textAppearanceResIndices) {
        // The text appearance indices go unused, so the library's check on them is never made.
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
