// Stub: half-minified name of androidx.lifecycle.ViewModelKt (the same as e.h_2.f): viewModelScope as the
// minified CoroutineScope.
package e;

import androidx.lifecycle.ViewModel;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static zb.f0_2 getViewModelScope(ViewModel viewModel) {
        return zb.f0_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
