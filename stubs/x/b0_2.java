// Stub: minified name of androidx.compose.foundation.lazy.LazyListState (final there, so held: real).
package x;

import androidx.compose.foundation.lazy.LazyListState;

public final class b0_2 {
    public final LazyListState real;

    public b0_2(LazyListState real) {
        this.real = real;
    }
}
