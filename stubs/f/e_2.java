// Stub: minified name of androidx.activity.ComponentActivity (n = addOnContextAvailableListener,
// h = getDefaultViewModelProviderFactory, which the framework reaches through the real name).
package f;

import androidx.lifecycle.ViewModelProvider;

public class e_2 extends androidx.activity.ComponentActivity {
    public final void n(c.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public ViewModelProvider.Factory h() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h();
    }
}
