// Stub: minified name of androidx.compose.material.icons.filled.CheckKt (a = getCheck(Icons.Filled)).
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Check (the receiver, the minified Icons.Filled, is not needed). */
    public static b1.d_2 a(Object filled) {
        return new b1.d_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
