// Stand-in for a Mobile Ads SDK internal type that the SDK copy in app/di names (no ads work here).
package parcel;

public class ParcelWriter {
    public static int beginObject(Object a, int b) { return 0; }
    public static void writeByteArray(Object a, int b, byte[] c, boolean d) {}
    public static void endObject(Object a, int b) {}
}
