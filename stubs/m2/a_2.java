// Stub: minified name of androidx.core.content.ContextCompat (d_2 = its Api23Impl: b = getSystemService(context,
// class)).
package m2;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static final class d_2 {
        private d_2() {
        }

        public static <T> T b(Context context, Class<T> serviceClass) {
            return ContextCompat.getSystemService(context, serviceClass);
        }
    }
}
