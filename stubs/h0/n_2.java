// Stub: minified name of androidx.compose.runtime.ComposerKt; a is Composer.Empty, the marker an empty slot holds.
package h0;

import androidx.compose.runtime.Composer;

public final class n_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private n_2() {
    }
}
