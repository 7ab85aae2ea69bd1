/*
 * Binds long, blob, null or string values to a compiled program's parameters by index; the program
 * is Closeable.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void bindString(int index, String value);
}
