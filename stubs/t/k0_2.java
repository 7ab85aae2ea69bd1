// Stub: minified name of androidx.compose.foundation.ImageKt (a = Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter)); the defaults mask is handed on, the changed bits are not.
package t;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Painter painter, String contentDescription, s0.f_2 modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ColorFilter filter;
        if (colorFilter == null || colorFilter instanceof ColorFilter) {
            filter = (ColorFilter) colorFilter;
        } else {
            throw new IllegalArgumentException("not a ColorFilter: " + colorFilter);
        }
        ImageKt.Image(painter, contentDescription, s0.f_2.real(modifier), alignment, contentScale, alpha, filter,
                composer, 0, defaults);
    }
}
