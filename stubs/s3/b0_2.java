// Stub: minified name of androidx.room.RoomOpenHelper, with its Delegate (a_2) and ValidationResult (b_2).
package s3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class b0_2 extends RoomOpenHelper {
    public b0_2(m_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.d, delegate, identityHash, legacyHash);
    }

    /**
     * RoomOpenHelper.Delegate: a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen,
     * e = onPreMigrate, f = onPostMigrate, g = onValidateSchema.
     */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(v3.a_2 db);

        public abstract void b(v3.a_2 db);

        public abstract void c(v3.a_2 db);

        public abstract void d(v3.a_2 db);

        /**
         * e, f and g are abstract here, so every subclass must define them, while the library's
         * Delegate gives onPreMigrate and onPostMigrate empty default bodies.
         */
        public abstract void e(v3.a_2 db);

        public abstract void f(v3.a_2 db);

        public abstract b_2 g(v3.a_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(new v3.a_2(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            b(new v3.a_2(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            c(new v3.a_2(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            d(new v3.a_2(db));
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            e(new v3.a_2(db));
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            f(new v3.a_2(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new v3.a_2(db));
        }
    }

    /** RoomOpenHelper.ValidationResult */
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
