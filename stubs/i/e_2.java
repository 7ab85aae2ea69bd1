// Stub: minified class merging androidx.compose.ui.unit.TextUnitKt (b = Int.sp, a TextUnit as long) and
// lifecycle-viewmodel-compose's ViewModelKt (h = viewModel(modelClass, owner, key, factory)).
package i;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class e_2 {
    private e_2() {
    }

    /** value.sp */
    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory) */
    public static <VM extends ViewModel> VM h(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Composer composer, int changed) {
        // The extras are defaulted (mask bit 16): the owner's default creation extras.
        return ViewModelKt.viewModel(modelClass, owner, key, factory, null, composer, 0, 16);
    }
}
