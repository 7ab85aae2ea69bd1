// Stub: a minified name that stands for kotlinx.coroutines.CoroutineScopeKt here (a = CoroutineScope(context)).
package androidx.appcompat.widget;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class p_2 {
    private p_2() {
    }

    public static zb.f0_2 a(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
