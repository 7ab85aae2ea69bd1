package app.di;

public final class TextJoiner {

    /**
     * capacity only sizes the builder; join(8, "a", 5, "b") gives "a5b".
     */
    public static String join(int capacity, String first, long value, String second) {
        return new StringBuilder(capacity).append(first).append(value).append(second).toString();
    }
}
