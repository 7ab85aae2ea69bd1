package app.di;

public final class TextJoiner {

    /**
     * cursor only sizes the builder; join(8, "a", 5, "b") gives "a5b".
     */
    public static String join(int cursor, String first, long offset, String second) {
        return new StringBuilder(cursor).append(first).append(offset).append(second).toString();
    }
}
