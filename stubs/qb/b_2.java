// Stub: minified name of kotlin.math.MathKt (c = Float.roundToInt).
package qb;

public final class b_2 {
    private b_2() {
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
