// Stub: minified name of androidx.datastore.core.handlers.NoOpCorruptionHandler (d3.o_2 takes it as the default).
package e3;

/**
 * This stub has no handleCorruption; in DataStore, that method rethrows the corruption exception
 * it is given.
 */
public final class a_2<T> {
}
