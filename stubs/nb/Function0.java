// Stub: half-minified name of kotlin.jvm.functions.Function0 (the project overrides invoke itself); the same
// type as the minified nb.a_2 (p = invoke).
package nb;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R p() {
        return invoke();
    }
}
