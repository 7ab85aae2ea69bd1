// Stub: minified name of androidx.compose.material.icons.filled.DeleteKt (a = getDelete(Icons.Filled)).
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class b_2 {
    private b_2() {
    }

    /** Icons.Filled.Delete (the receiver, the minified Icons.Filled, is not needed). */
    public static b1.d_2 a(Object filled) {
        return new b1.d_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
