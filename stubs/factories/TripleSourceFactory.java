// Stand-in for a Mobile Ads SDK internal type that the SDK copy in app/di names (no ads work here).
package factories;

import app.di.InstanceProvider;
import app.di.ns1;

public class TripleSourceFactory implements InstanceProvider, ns1 {
    public TripleSourceFactory(Object a, Object b, Object c, int d) {}
}
