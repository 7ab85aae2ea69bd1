// Stub: minified name of androidx.room.DatabaseConfiguration (a = the open helper factory, b = context, c = name).
package s3;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

public final class m_2 {
    public final DatabaseConfiguration d;
    public final v3.b_2.c_2 a;
    public final Context b;
    public final String c;

    public m_2(DatabaseConfiguration configuration) {
        this.d = configuration;
        this.a = new v3.b_2.c_2(configuration.sqliteOpenHelperFactory);
        this.b = configuration.context;
        this.c = configuration.name;
    }
}
