// Stub: minified name of kotlinx.coroutines.CoroutineScope.
package zb;

public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
}
