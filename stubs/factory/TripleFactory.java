// Stand-in for a Mobile Ads SDK internal type that the SDK copy in app/di names (no ads work here).
package factory;

import app.di.Provider;

public class TripleFactory implements Provider {
    public TripleFactory(Object a, Object b, Object c, int d) {}
}
