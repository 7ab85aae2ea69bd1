// Stand-in for a minified Play services measurement type (Play services are not served here).
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Future;

public class d_2 {
    public void l(Object a) {}
    public d_2 H() { return null; }
    public Future k(Object a) { return null; }
    public b_2 C() { return null; }
}
