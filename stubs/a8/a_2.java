// Stub: minified name of the Play services binder proxy base (com.google.android.gms.internal.base.zaa; Play
// services are not served here): an IInterface over a remote binder (a) with its descriptor (b).
package a8;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder a;
    public final String b;

    /** (remote binder, interface descriptor, the merged class's tag, unused) */
    public a_2(IBinder remote, String descriptor, int kind) {
        this.a = remote;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
