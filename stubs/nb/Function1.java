// Stub: half-minified name of kotlin.jvm.functions.Function1; K is invoke.
package nb;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R K(P1 p1) {
        return invoke(p1);
    }
}
