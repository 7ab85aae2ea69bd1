// Stand-in for a Mobile Ads SDK internal type that the SDK copy in app/di names (no ads work here).
package inject;

import app.di.Provider;

public class TripleDependencyFactory implements Provider {
    public TripleDependencyFactory(Object a, Object b, Object c, int d) {}
}
