// Stub: minified name of androidx.activity.compose.ManagedActivityResultLauncher (a = launch(input, options));
// real is the launcher.
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class j_2<I, O> {
    public final ActivityResultLauncher<I> real;

    public j_2(ActivityResultLauncher<I> real) {
        this.real = real;
    }

    /** launch(input, options) */
    public void a(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }
}
