// Stub: minified name of kotlinx.coroutines.DefaultExecutorKt (a = DefaultDelay, as the minified Delay).
package zb;

import kotlinx.coroutines.DefaultExecutorKt;

public final class i0_2 {
    public static final j0_2 a = new j0_2.Held(DefaultExecutorKt.getDefaultDelay());

    private i0_2() {
    }
}
