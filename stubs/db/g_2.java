// Stub: minified name of kotlin.Pair (x = first, y = second); real gives the kotlin Pair.
package db;

import java.io.Serializable;

/**
 * Equal only to another g_2 with equal parts, never to kotlin.Pair.
 */
public final class g_2<A, B> implements Serializable {
    public final A x;
    public final B y;

    public g_2(A first, B second) {
        this.x = first;
        this.y = second;
    }

    public kotlin.Pair<A, B> real() {
        return new kotlin.Pair<>(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(x, ((g_2<?, ?>) other).x)
                && java.util.Objects.equals(y, ((g_2<?, ?>) other).y);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
