// Stub: minified outlined helper of rememberCoroutineScope: remembers the composition's scope in its canceller.
package t;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    public static h0.v_2 a(zb.f0_2 scope, Composer composer) {
        h0.v_2 holder = new h0.v_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
