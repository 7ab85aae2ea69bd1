// Stub: minified name of kotlin.reflect.KProperty.
package vb;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
