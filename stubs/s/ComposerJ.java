// Helper of s.g_2 and s.c_2 (no minified name): their composables called with the composer that the Java
// callers hand over without a changed int.
package s;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

final class ComposerJ {
    private ComposerJ() {
    }

    static ViewModelProvider.Factory w(ViewModelStoreOwner owner, Composer composer) {
        return g_2.w(owner, composer, 0);
    }

    static n3.u_2 k(n3.b0_2<?>[] navigators, Composer composer) {
        return c_2.k(navigators, composer, 0);
    }
}
