// Stub: minified name of androidx.compose.runtime.EffectsKt (c = DisposableEffect(key, effect),
// f = LaunchedEffect(key, block), h = createCompositionCoroutineScope(context, composer)).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class e0_2 {
    private e0_2() {
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect,
            Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key) { block }; the block's scope is the minified CoroutineScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key, Function2 block, Composer composer) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> task =
                (scope, continuation) -> block.invoke(zb.f0_2.of(scope), continuation);
        EffectsKt.LaunchedEffect(key, task, composer, 0);
    }

    /** createCompositionCoroutineScope(context, composer) */
    public static zb.f0_2 h(CoroutineContext context, Composer composer) {
        return zb.f0_2.of(EffectsKt.createCompositionCoroutineScope(context, composer));
    }
}
