// Stub: half-minified name of kotlinx.coroutines.CoroutineScope.
package zb;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
