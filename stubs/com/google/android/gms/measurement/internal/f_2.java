// Stand-in for a minified Play services measurement type (Play services are not served here).
package com.google.android.gms.measurement.internal;

public class f_2 {
    public static boolean A(Object a) { return false; }
}
