// Stand-in for a Mobile Ads SDK internal type that the SDK copy in app/di names (no ads work here).
package h7;

import app.di.ns1;

public class d_2 implements ns1 {
    public d_2(Object a, Object b, Object c, int d) {}
}
