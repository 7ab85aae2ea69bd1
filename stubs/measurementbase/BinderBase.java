// Stand-in for a Play services measurement type that the measurement copy names.
package measurementbase;

import android.os.Parcel;

public abstract class BinderBase {
    public BinderBase(String a) {}
    public abstract boolean handleTransaction(int a, Parcel b, Parcel c, int d);
}
