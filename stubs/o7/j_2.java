// Stand-in for a minified Play services API type (Play services are not served here).
package o7;

public class j_2 {
    public static class a_2 {
        public Object c;
        public Object b;
        public Object a;
        public Object a() { return null; }
    }
}
