// Stub: minified name of WorkManager's CommandHandler: c = createDelayMetIntent for a work spec id (generation 0).
package androidx.work.impl.background.systemalarm;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.model.WorkGenerationalId;

public final class a_2 {
    private a_2() {
    }

    public static Intent c(Context context, String workSpecId) {
        return CommandHandler.createDelayMetIntent(context, new WorkGenerationalId(workSpecId, 0));
    }
}
