// Stub: minified name of Hilt's HiltViewModelFactory: makes the app's view models, each with its SavedStateHandle.
package ya;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 implements ViewModelProvider.Factory {
    private final b_3 component;
    private final ViewModelProvider.Factory delegate;

    public b_2(b_3 component, ViewModelProvider.Factory delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Every class gets a SavedStateHandle here, so extras lacking its owner keys throw even
        // for delegated classes, unlike Hilt.
        ViewModel viewModel = component.a(modelClass, SavedStateHandleSupport.createSavedStateHandle(extras));
        return viewModel != null ? (T) viewModel : delegate.create(modelClass, extras);
    }

    /** ViewModelFactoriesEntryPoint: the component makes a view model of the class, or null for other classes. */
    public interface b_3 {
        ViewModel a(Class<?> modelClass, androidx.lifecycle.SavedStateHandle handle);
    }
}
