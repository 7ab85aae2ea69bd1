// Stub: minified name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (b = pointerInput(key1, block)).
package g1;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings("unchecked")
    public static s0.f_2 b(s0.f_2 modifier, Object key1, Function2<?, ?, ?> block) {
        return s0.f_2.of(SuspendingPointerInputFilterKt.pointerInput(s0.f_2.real(modifier), key1,
                (Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ?>) block));
    }
}
