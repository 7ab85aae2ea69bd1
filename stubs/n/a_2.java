// Stub: minified outlined helper of string templates: appends the number and the suffix character and gives the
// text (e.g. "1200円").
package n;

public final class a_2 {
    private a_2() {
    }

    public static String a(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
