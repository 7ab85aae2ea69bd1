// Stub: minified name of androidx.compose.runtime.ProvidedValue (final there, so held here: real).
package h0;

import androidx.compose.runtime.ProvidedValue;

public final class c1_2<T> {
    public final ProvidedValue<T> real;

    public c1_2(ProvidedValue<T> real) {
        this.real = real;
    }
}
