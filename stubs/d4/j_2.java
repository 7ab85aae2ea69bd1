// Stub: minified name of WorkManager's WorkManagerImpl as the alarm copy reads it: c = its WorkDatabase.
package d4;

import androidx.work.impl.WorkDatabase;

public final class j_2 {
    public WorkDatabase c;
}
