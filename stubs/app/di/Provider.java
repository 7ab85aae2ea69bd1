// Stand-in for a Mobile Ads SDK internal type that the SDK copy in app/di names (no ads work here).
package app.di;

public interface Provider<T> extends ns1<T>, InstanceProvider<T> {
    default T get() { return null; }
    default T a() { return null; }
}
