// Stand-in for the Mobile Ads SDK's own string splitter (minified into this package), as app/di's cookie handler names it.
package androidx.appcompat.widget;

public class n_2 {
    public Object z;
    public static n_2 p(Object a) { return null; }
    public Object u(String a) { return null; }
}
