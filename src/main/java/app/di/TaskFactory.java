/*
 * Extends the base task factory so that, when the source carries a handle and extra tasks are
 * enabled, the returned callables end with one ExtraTask built from the source's index.
 */
package app.di;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TaskFactory extends BaseTaskFactory {
    public static final int DEFAULT_MODE;

    static {
        // Set in a static block, so it is not a compile-time constant and other classes read its
        // current value.
        DEFAULT_MODE = 0;
    }

    @Override
    public final List<Callable<Void>> createTasks(
            TaskSource source,
            Context context,
            TaskParams params,
            TaskCallback callback) {

        // With a handle present and extra tasks on, the base tasks get an indexed extra task appended.
        if (source.handle != null && includeExtraTask) {
            int index = source.getIndex();
            List tasks = new ArrayList();
            // Base tasks come first, and the extra task always comes last.
            tasks.addAll(super.createTasks(source, context, params, callback));
            tasks.add(new ExtraTask(source, params, index));
            return tasks;
        } else {
            return super.createTasks(source, context, params, callback);
        }
    }

    public TaskFactory(Context context, String name, boolean enabled) {
        super(context, name, enabled);
    }
}
