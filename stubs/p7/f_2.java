// Stand-in for a minified Play services API type (Play services are not served here).
package p7;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import m7.d_2;
import n7.a_2;

public abstract class f_2 extends a_2.e_2 {
    public f_2(Object a, Object b, int c, Object d, Object e, Object f) {}
    public abstract d_2[] r();
    public abstract String v();
    public abstract String w();
    public abstract int g();
    public abstract Bundle s();
    public abstract IInterface o(IBinder a);
}
