// Stub: minified name of androidx.compose.runtime.DisposableEffectResult (b = dispose).
package h0;

import androidx.compose.runtime.DisposableEffectResult;

public interface b0_2 extends DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
