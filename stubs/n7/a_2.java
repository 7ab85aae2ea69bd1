// Stand-in for a minified Play services API type (Play services are not served here).
package n7;

import android.content.Context;
import android.os.Looper;
import o7.h_2;

public class a_2<T> {
    public a_2(String a, Object b, Object c) {}
    public static abstract class a_3 {
        public abstract a_2.e_2 b(Context a, Looper b, p7.c_2 c, Object d, o7.c_2 e, h_2 f);
    }
    public static class e_2 {}
    public static class f_2 {}
}
