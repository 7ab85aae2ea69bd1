// Stand-in for a Mobile Ads SDK internal type that the SDK copy in app/di names (no ads work here).
package parcel;

public class ParcelReader {
    public static int readHeader(Object a) { return 0; }
    public static int readInt(Object a, int b) { return 0; }
    public static String readString(Object a, int b) { return null; }
    public static void skipField(Object a, int b) {}
    public static void ensureEnd(Object a, int b) {}
}
