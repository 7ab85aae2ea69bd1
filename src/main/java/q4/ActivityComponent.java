/*
 * Serves one activity: it sets MainActivity's device repository and builds view models on request.
 * Each view model gets repositories from the wrapped AppComponent, so every screen shares one
 * database and one set of repositories. View models are new on each call, and this class keeps
 * none; AppComponent.a(Activity) builds a fresh ActivityComponent each time it is asked.
 */
package q4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.garlatix.frima_memo.MainActivity;
import app.garlatix.frima_memo.ZenveZoActivity;
import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel;
import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel;
import app.garlatix.frima_memo.ui.screen.root.RootViewModel;
import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel;
import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;
import app.garlatix.frima_memo.ui.screen.root.setting.SettingViewModel;
import app.garlatix.frima_memo.ui.screen.web.ZenveZoViewModel;

/**
 * An activity's part of the object graph, in place of Hilt's generated activity component: it injects the
 * activities and makes the view models from the application's repositories.
 */
public final class ActivityComponent extends MainEntryPoints {
    /**
     * The application's graph; every repository handed out below is read from here, never built
     * here.
     */
    public final AppComponent app;

    public ActivityComponent(AppComponent app) {
        this.app = app;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
        // Only deviceRepository is set; MainActivity gets nothing else from this component.
        mainActivity.deviceRepository = app.deviceRepository;
    }

    /** ZenveZoActivity has nothing injected. */
    @Override
    public void injectZenveZoActivity(ZenveZoActivity zenveZoActivity) {
    }

    /**
     * Matches modelClass by identity against seven view model classes, so a subclass or any other
     * class gets null.
     */
    @Override
    public ViewModel a(Class<?> modelClass, SavedStateHandle handle) {
        if (modelClass == RootViewModel.class) {
            return new RootViewModel(app.rootRepository, app.sampleDataInitializer);
        } else if (modelClass == ItemMemoListViewModel.class) {
            return new ItemMemoListViewModel(app.itemRepository, app.deviceRepository);
        } else if (modelClass == CommentMemoListViewModel.class) {
            return new CommentMemoListViewModel(app.commentRepository, app.deviceRepository);
        } else if (modelClass == ItemDetailViewModel.class) {
            // Only the two detail view models receive the SavedStateHandle; the root, list,
            // settings and web ones never see it.
            return new ItemDetailViewModel(handle, app.deviceRepository, app.itemRepository);
        } else if (modelClass == CommentDetailViewModel.class) {
            return new CommentDetailViewModel(handle, app.deviceRepository, app.commentRepository);
        } else if (modelClass == SettingViewModel.class) {
            return new SettingViewModel(app.deviceRepository, app.itemRepository);
        } else if (modelClass == ZenveZoViewModel.class) {
            return new ZenveZoViewModel(app.itemRepository);
        }
        return null;
    }
}
