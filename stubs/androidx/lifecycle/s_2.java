// Stub: minified name of androidx.lifecycle.LifecycleObserver.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
}
