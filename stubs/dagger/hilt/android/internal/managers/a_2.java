// Stub: minified name of Hilt's ActivityComponentManager: an activity's component, from the application's.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class a_2 implements ab.b_2 {
    private final Activity activity;
    private Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object g() {
        // Unlocked here, where Hilt's ActivityComponentManager builds the component under a lock.
        if (component == null) {
            component = ((a_3) ((ab.b_2) activity.getApplication()).g()).a(activity);
        }
        return component;
    }

    /** ActivityComponentBuilderEntryPoint: the application's component makes an activity's. */
    public interface a_3 {
        Object a(Activity activity);
    }
}
