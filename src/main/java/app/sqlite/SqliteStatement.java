package app.sqlite;

/**
 * A SqliteProgram that can also run as an update or delete returning an int, or as an insert
 * returning a long.
 */
public interface SqliteStatement extends SqliteProgram {

    int executeUpdateDelete();

    long executeInsert();
}
