// Stand-in for a minified Play services API type (Play services are not served here).
package h0;

public class c2_2<T> {
    public c2_2(Object a) {}
}
