// Helper of t.t0_2 (no minified name): the real rememberScrollState called with an explicit composer.
package t;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

final class ScrollJ {
    private ScrollJ() {
    }

    static ScrollState rememberScrollState(int initial, Composer composer) {
        return ScrollKt.rememberScrollState(initial, composer, 0, 0);
    }
}
