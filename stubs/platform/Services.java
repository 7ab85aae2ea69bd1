// Stand-in for a Mobile Ads SDK internal type that the SDK copy in app/di names (no ads work here).
package platform;

public class Services {
    public Services webViewUtils;
    public static Services current;
    public Object getCookieManager(Object a) { return null; }
}
