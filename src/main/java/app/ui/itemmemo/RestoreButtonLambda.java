/*
 * One shared instance that renders a fixed Japanese restore label as text through u4_2.c.
 */
package app.ui.itemmemo;

import c0.u4_2;

public final class RestoreButtonLambda extends ob.l_2 implements nb.q_2 {
    public static final RestoreButtonLambda INSTANCE = new RestoreButtonLambda();

    @Override
    public Object D(Object p1, Object p2, Object p3) {
        h0.g_2 p = (h0.g_2) p2;
        int n;
        n = ((Number) p3).intValue();
        // Rendering is skipped only when n & 0x51 equals 0x10 and z() is true. For example, n =
        // 0x10 qualifies and n = 0x11 does not.
        if ((n & 0x51 ^ 0x10) == 0 && p.z()) {
            p.g();
        } else {
            u4_2.c("例文を復元する", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, p, 6, 64, 65534);
        }
        return db.n_2.a;
    }


    public RestoreButtonLambda() {
        super(3);
    }
}
