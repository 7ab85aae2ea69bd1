// Stub: minified name of the file producer of `by dataStore(fileName, ...)`: files/datastore/<fileName>.
package c3;

import android.content.Context;
import java.io.File;

public final class b_2 implements kotlin.jvm.functions.Function0<File> {
    private final Context context;
    private final c_2<?> delegate;

    public b_2(Context context, c_2<?> delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "datastore/" + delegate.a);
    }
}
