/*
 * Mirrors FadeInTransition but calls g0_2.c. Both are passed to e6.b_2.a in AppNavGraphKt.
 */
package q4;

import r.g0_2;

public final class FadeOutTransition extends ob.l_2 implements nb.q_2 {
    public static final FadeOutTransition INSTANCE = new FadeOutTransition();

    public FadeOutTransition() {
        super(3);
    }

    @Override
    public Object D(Object o, Object o2, Object obj) {
        h2.d_2.f((r.n_2) o, "$this$AnimatedNavHost");
        h2.d_2.f((n3.g_2) o2, "$noName_0");
        h2.d_2.f((n3.g_2) obj, "$noName_1");
        return g0_2.c(0.0f, s.k_2.t(500, 0, null, 6), 1);
    }
}
