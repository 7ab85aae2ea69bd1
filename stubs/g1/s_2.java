// Stub: minified name of androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt (a = pointerInteropFilter
// with its defaults mask).
package g1;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static s0.f_2 a(s0.f_2 modifier, RequestDisallowInterceptTouchEvent requestDisallowInterceptTouchEvent,
            Function1<?, ?> onTouchEvent, int defaults) {
        return s0.f_2.of(PointerInteropFilter_androidKt.pointerInteropFilter(s0.f_2.real(modifier),
                (defaults & 1) != 0 ? null : requestDisallowInterceptTouchEvent,
                (Function1<? super MotionEvent, Boolean>) onTouchEvent));
    }
}
