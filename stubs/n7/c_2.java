// Stand-in for a minified Play services API type (Play services are not served here).
package n7;

import i8.i_2;

public class c_2<T> {
    public c_2(Object a, Object b, Object c, Object d) {}
    public i_2<Void> c(int a, Object b) { return null; }
    public static class a_2 {
        public static Object b;
    }
}
