// Stub: minified name of the DataStore singleton delegate of `by dataStore(fileName, serializer)`: a = file
// name, b = serializer, c = migrations producer, d = scope, e = lock, f = the store once made.
package c3;

public final class c_2<T> implements rb.a_2 {
    public final String a;
    public final d3.m_2<T> b;
    public final nb.Function1 c;
    public final zb.f0_2 d;
    public final Object e = new Object();
    public volatile d3.i_2<T> f;

    public c_2(String fileName, d3.m_2<T> serializer, nb.Function1 produceMigrations, zb.f0_2 scope) {
        this.a = fileName;
        this.b = serializer;
        this.c = produceMigrations;
        this.d = scope;
    }
}
