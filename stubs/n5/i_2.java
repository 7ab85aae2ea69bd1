// Stub: minified name of coil.compose.LocalImageLoaderKt (a = LocalImageLoader, the local itself).
package n5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class i_2 {
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();

    private i_2() {
    }
}
