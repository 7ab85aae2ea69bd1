// Stub: minified name of androidx.sqlite.db.SupportSQLiteOpenHelper, with its Configuration (b_3) and Factory (c_2).
package v3;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class b_2 implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper helper;

    b_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }

    public static final class b_3 {
        final Configuration configuration;

        public b_3(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            // allowDataLossOnRecovery is always false here, as in the real Configuration by
            // default, but unlike the real class a caller has no way to set it.
            this.configuration = new Configuration(context, name, callback, useNoBackupDirectory, false);
        }
    }

    public static final class c_2 {
        private final Factory factory;

        public c_2(Factory factory) {
            this.factory = factory;
        }

        /** create */
        public b_2 a(b_3 configuration) {
            return new b_2(factory.create(configuration.configuration));
        }
    }
}
