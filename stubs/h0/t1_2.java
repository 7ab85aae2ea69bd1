// Stub: minified name of androidx.compose.runtime.SkippableUpdater (a value class over the composer): it holds
// the composer (a); whoever hands it to a real materializer makes SkippableUpdater(a) of it.
package h0;

import androidx.compose.runtime.Composer;

public final class t1_2<T> {
    public final g_2 a;

    public t1_2(Composer composer) {
        this.a = g_2.of(composer);
    }
}
