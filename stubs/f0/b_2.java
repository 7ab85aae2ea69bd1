// Stub: minified name of androidx.compose.material.icons.outlined.CheckKt (a = getCheck(Icons.Outlined)).
package f0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckKt;

public final class b_2 {
    private b_2() {
    }

    /** Icons.Outlined.Check (the receiver, the minified Icons.Outlined, is not needed). */
    public static b1.d_2 a(Object outlined) {
        return new b1.d_2(CheckKt.getCheck(Icons.Outlined.INSTANCE));
    }
}
