// Stub: minified name of com.google.android.material.resources.MaterialResources (Material Components is not
// served here): a = getColorStateList(context, attributes, index), done as the library does it.
package d9;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import androidx.appcompat.content.res.AppCompatResources;

public final class c_2 {
    private c_2() {
    }

    public static ColorStateList a(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
