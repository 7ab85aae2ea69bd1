// Stub: minified name of coil.compose.ImageLoaderProvidableCompositionLocal (a = current: the loader in place,
// as k5.f_2).
package n5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;

public final class c_2 {
    private c_2() {
    }

    public static k5.f_2 a(ProvidableCompositionLocal<ImageLoader> local, Composer composer) {
        return k5.f_2.of(ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0));
    }
}
