// Stand-in for a Mobile Ads SDK internal type that the SDK copy in app/di names (no ads work here).
package bidding;

import app.di.Provider;

public class BiddingFactory implements Provider {
    public BiddingFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int k) {}
}
