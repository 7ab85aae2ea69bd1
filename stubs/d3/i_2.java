// Stub: minified name of androidx.datastore.core.DataStore.
package d3;

public interface i_2<T> extends androidx.datastore.core.DataStore<T> {
}
