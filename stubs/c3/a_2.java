// Stub: minified name of the default migrations producer of `by dataStore(...)`: no migrations.
package c3;

public final class a_2 implements nb.Function1<Object, java.util.List<Object>> {
    public static final a_2 y = new a_2();

    @Override
    public java.util.List<Object> invoke(Object context) {
        return java.util.Collections.emptyList();
    }
}
