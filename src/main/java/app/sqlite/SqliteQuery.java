package app.sqlite;

/**
 * Pairs SQL text with a bindTo step that writes its arguments into a SqliteProgram.
 */
public interface SqliteQuery {

    void bindTo(SqliteProgram program);

    String getSql();
}
