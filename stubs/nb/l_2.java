// Stub: minified name of kotlin.jvm.functions.Function1 (method K = invoke).
package nb;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R K(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return K(p1);
    }
}
