// Stand-in for a Mobile Ads SDK internal type that the SDK copy in app/di names (no ads work here).
package app.di;

public interface InstanceProvider<T> {
    default T get() { return null; }
    static Provider<AbstractServiceComponent> of(Object a) { return null; }
}
