// Stub: half-minified name of kotlin.jvm.functions.Function2 (the project overrides invoke itself); the same type
// as the minified nb.p_2 (E = invoke).
package nb;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R E(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
