// Stub: minified name of androidx.sqlite.db.SupportSQLiteDatabase, holding the real database (a).
package v3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    public final SupportSQLiteDatabase a;

    public a_2(SupportSQLiteDatabase database) {
        this.a = database;
    }

    /** execSQL */
    public void m(String sql) {
        a.execSQL(sql);
    }
}
