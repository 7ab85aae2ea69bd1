// Stand-in for Play services' ObjectWrapper.
package v7;

public final class b_2<T> {
    public final T a;

    public b_2(T wrapped) {
        this.a = wrapped;
    }
}
