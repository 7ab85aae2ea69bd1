// Stub: half-minified name of kotlin.jvm.functions.Function1; the same type as the minified nb.l_2 (K = invoke).
package nb;

public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R K(P1 p1) {
        return invoke(p1);
    }
}
