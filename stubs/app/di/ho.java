// Stand-in for one of the ads SDK's feature flags, with its value.
package app.di;

public final class ho<T> {
    public final T b;

    public ho(T value) {
        this.b = value;
    }
}
