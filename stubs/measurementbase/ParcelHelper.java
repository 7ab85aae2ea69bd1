// Stand-in for a Play services measurement type that the measurement copy names.
package measurementbase;

public class ParcelHelper {
    public static <T> T read(android.os.Parcel a, android.os.Parcelable.Creator<T> b) { return null; }
}
