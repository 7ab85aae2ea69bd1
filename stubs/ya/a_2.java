// Stub: minified name of Hilt's DefaultViewModelFactories: an activity's view models come from its component.
package ya;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class a_2 {
    private a_2() {
    }

    /** getActivityFactory */
    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return new b_2((b_2.b_3) ((ab.b_2) activity).g(), delegate);
    }

    /** ActivityEntryPoint (a marker here). */
    public interface a_3 {
    }
}
