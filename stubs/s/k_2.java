// Stub: minified class s.k_2 (androidx.compose.foundation.layout.PaddingKt and more): l = padding(all),
// n = padding(horizontal, vertical) with defaults mask, m = padding(horizontal, vertical), p = padding(start, top,
// end, bottom) with defaults mask, k = padding(PaddingValues), b = PaddingValues(all), c = PaddingValues(horizontal,
// vertical) with defaults mask; t = tween(duration, delay, easing) with defaults mask (animation-core).
package s;

import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.PaddingValues;
import s0.f_2;

public final class k_2 {
    private k_2() {
    }

    public static f_2 l(f_2 modifier, float all) {
        return f_2.of(PaddingImpl.all(f_2.real(modifier), all));
    }

    public static f_2 m(f_2 modifier, float horizontal, float vertical) {
        return f_2.of(PaddingImpl.symmetric(f_2.real(modifier), horizontal, vertical));
    }

    public static f_2 n(f_2 modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static f_2 p(f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return f_2.of(PaddingImpl.sides(f_2.real(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static f_2 k(f_2 modifier, Object paddingValues) {
        return f_2.of(PaddingImpl.values(f_2.real(modifier), paddingValues instanceof PaddingValues ? (PaddingValues) paddingValues : (PaddingValues) c0.Interop.realField(paddingValues)));
    }

    public static w.p0_2 b(float all) {
        return w.p0_2.of(PaddingImpl.paddingValues(all));
    }

    public static w.p0_2 c(float horizontal, float vertical, int mask) {
        return w.p0_2.of(PaddingImpl.paddingValues((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    public static <T> androidx.compose.animation.core.TweenSpec<T> t(int duration, int delay, Easing easing, int mask) {
        return PaddingImpl.tweenOf((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : easing);
    }
}
