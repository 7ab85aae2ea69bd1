// Stub: minified name of kotlin.Lazy.
package db;

public interface c_2<T> extends kotlin.Lazy<T> {
}
