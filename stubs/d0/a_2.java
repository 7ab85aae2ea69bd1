// Stub: minified name of androidx.compose.material.icons.Icons (a_3 = Icons.Filled and b_2 = Icons.Outlined,
// each with a = its object). Held: real is the real object.
package d0;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled */
    public static final class a_3 {
        public static final a_3 a = new a_3();

        public final Icons.Filled real = Icons.Filled.INSTANCE;

        private a_3() {
        }
    }

    /** Icons.Outlined */
    public static final class b_2 {
        public static final b_2 a = new b_2();

        public final Icons.Outlined real = Icons.Outlined.INSTANCE;

        private b_2() {
        }
    }
}
