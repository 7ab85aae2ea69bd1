/*
 * Builds the whole graph eagerly in its constructor, in dependency order, and afterwards only
 * hands out the same instances. MainService gets two fields set, each activity gets a new
 * ActivityComponent wrapping this one, and services get this component itself.
 */
package q4;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import app.comment.CommentRepositoryImpl;
import app.comment.DeviceRepositoryImpl;
import app.comment.ItemRepositoryImpl;
import app.comment.RootRepositoryImpl;
import app.garlatix.frima_memo.MainApplication;
import app.garlatix.frima_memo.MainService;
import app.garlatix.frima_memo.data.db.DB;
import app.garlatix.frima_memo.data.db.OpenDBKt;

import settings.SampleDataInitializer;

/**
 * The application's object graph, in place of Hilt's generated singleton component: the database and
 * each repository are made once, here, and handed to every activity, service and view model.
 */
public final class AppComponent extends ComponentEntryPoints implements MainApplicationInjector, MainServiceInjector {
    public final DB db;
    public final ItemRepositoryImpl itemRepository;
    public final CommentRepositoryImpl commentRepository;
    public final DeviceRepositoryImpl deviceRepository;
    public final RootRepositoryImpl rootRepository;
    public final SampleDataInitializer sampleDataInitializer;

    public AppComponent(Context context) {
        // Everything below holds the application context rather than the context passed in, so the
        // long-lived graph keeps no activity alive.
        Context application = context.getApplicationContext();
        // The database is opened first because the item and comment repositories take it or its
        // DAOs.
        db = OpenDBKt.openDB(application);
        itemRepository = new ItemRepositoryImpl(application, db, db.getItemDao());
        commentRepository = new CommentRepositoryImpl(db.getCommentDao());
        deviceRepository = new DeviceRepositoryImpl(application);
        rootRepository = new RootRepositoryImpl(application);
        // Built last, since it needs the device, item and comment repositories; commentRepository
        // serves here as its CommentDataSource.
        sampleDataInitializer = new SampleDataInitializer(deviceRepository, itemRepository, commentRepository);
    }

    /** MainApplication has nothing injected. */
    @Override
    public void injectMainApplication(MainApplication mainApplication) {
    }

    @Override
    public void injectMainService(MainService mainService) {
        mainService.itemRepository = itemRepository;
        mainService.deviceRepository = deviceRepository;
    }

    @Override
    public Object a(Activity activity) {
        return new ActivityComponent(this);
    }

    /** A service's component is this one: it injects MainService. */
    @Override
    public Object a(Service service) {
        return this;
    }
}
