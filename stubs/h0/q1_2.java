// Stub: minified name of androidx.compose.runtime.RememberObserver (a = onRemembered, d = onForgotten,
// b = onAbandoned).
package h0;

import androidx.compose.runtime.RememberObserver;

public interface q1_2 extends RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        d();
    }

    @Override
    default void onAbandoned() {
        b();
    }
}
