// Stub: minified class merging androidx.compose.ui.res.PainterResources (w = painterResource, as the minified
// Painter of a1) and the material-dialogs helper getString (u: the string resource when its id is given, else
// the text).
package e;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class j_2 {
    private j_2() {
    }

    /** painterResource(id) */
    public static a1.c_2 w(int id, Composer composer, int changed) {
        // changed is ignored and 0 is passed, so Compose compares the arguments itself instead of
        // relying on the caller's bits.
        return a1.c_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** getString(res, default) of compose-material-dialogs */
    public static String u(Integer res, String text, Composer composer, int changed) {
        if (res != null) {
            return StringResources_androidKt.stringResource(res, composer, 0);
        }
        if (text == null) {
            throw new IllegalArgumentException("Function must receive one non null string parameter");
        }
        return text;
    }

    /** stringResource(id), for the Kotlin stubs of this package */
    static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
