// Stub: minified name of androidx.activity.contextaware.OnContextAvailableListener (a = onContextAvailable).
package c;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
