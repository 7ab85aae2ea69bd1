// Stub: minified name of androidx.lifecycle.LifecycleService.
package androidx.lifecycle;

public class w_2 extends LifecycleService {
}
