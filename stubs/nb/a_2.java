// Stub: minified name of kotlin.jvm.functions.Function0 (method p = invoke).
package nb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R p();

    @Override
    default R invoke() {
        return p();
    }
}
