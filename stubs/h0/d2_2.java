// Stub: minified name of androidx.compose.runtime.State; of wraps a real State (the project reads getValue).
package h0;

import androidx.compose.runtime.State;

public interface d2_2<T> extends State<T> {
    static <T> d2_2<T> of(State<T> state) {
        if (state instanceof d2_2) {
            return (d2_2<T>) state;
        }
        return state::getValue;
    }
}
