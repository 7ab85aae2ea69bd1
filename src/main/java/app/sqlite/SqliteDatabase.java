/*
 * Declares the operations of an SQLite database handle: transactions, compiled statements, Cursor
 * queries from a SqliteQuery or from raw SQL, SQL execution with or without bind arguments, and
 * state checks; the handle is Closeable.
 */
package app.sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {

    void beginTransaction();

    void beginTransactionNonExclusive();

    SqliteStatement compileStatement(String sql);

    Cursor query(SqliteQuery query);

    Cursor queryWithSignal(SqliteQuery query, CancellationSignal signal);

    Cursor rawQuery(String sql);

    boolean isWriteAheadLoggingEnabled();

    void endTransaction();

    void setTransactionSuccessful();

    void execSql(String sql);

    void execSqlWithArgs(String sql, Object[] bindArgs);

    boolean inTransaction();

    boolean isOpen();
}
