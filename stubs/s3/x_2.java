// Stub: minified name of androidx.room.RoomDatabase; its minified members hand on to the real ones.
package s3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class x_2 extends RoomDatabase {
    /** mDatabase as the generated code sees it. */
    public volatile v3.a_2 a;
    /** mCallbacks */
    public List<b_2> g;

    /** createOpenHelper */
    public abstract v3.b_2 d(m_2 configuration);

    /** createInvalidationTracker */
    public abstract s_2 c();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> g();

    /** getAutoMigrations */
    public abstract List<t3.b_2> e(Map<Class<? extends t3.a_2>, t3.a_2> autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<? extends t3.a_2>> f();

    /** internalInitInvalidationTracker, after the generated onOpen has set a. */
    public void k(v3.a_2 database) {
        mDatabase = database.a;
        internalInitInvalidationTracker(database.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        g = (List) mCallbacks;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return d(new m_2(configuration));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return g();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return e(autoMigrationSpecs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set getRequiredAutoMigrationSpecs() {
        return f();
    }

    /** The generated code of this database has none; nothing calls it. */
    @Override
    public void clearAllTables() {
        // Always throws in this stub; in Room the generated database implements clearAllTables by
        // deleting the rows of every table.
        throw new UnsupportedOperationException();
    }

    /** RoomDatabase.Callback (a = onOpen). */
    public abstract static class b_2 extends RoomDatabase.Callback {
        public void a(v3.a_2 database) {
            onOpen(database.a);
        }
    }
}
