/*
 * Draws the "Filled.Lock" vector through x1_2.b, building it only while the static field e0.e_2.a
 * is null and storing the result there for later calls. The path mixes pathBuilder method calls
 * with one b1.f_2.h_2 object appended straight to pathBuilder.x. That list then goes to
 * b1.d_2.a_2.c, and only after that does vectorBuilder.e() produce the value that is cached.
 */
package ui.screen.setting;

import c0.x1_2;

import java.util.List;

import x0.l0_2;

public final class LockIcon extends ob.l_2 implements nb.p_2 {

    public static final LockIcon INSTANCE = new LockIcon();

    public LockIcon() {
        super(2);
    }

    @Override
    public Object E(Object value, Object changed) {
        h0.g_2 composer = (h0.g_2) value;
        int changedBits = ((Number) changed).intValue();
        if (((changedBits & 11) ^ 2) == 0 && composer.z()) {
            composer.g();
            return db.n_2.a;
        }

        // Build the vector once and cache it
        if (e0.e_2.a == null) {
            b1.d_2.a_2 vectorBuilder = new b1.d_2.a_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, 96);
            long fillColor = x0.q_2.c;
            l0_2 fillBrush = new l0_2(fillColor, null);
            f.o_2 pathBuilder = new f.o_2(2, null);
            pathBuilder.q(18.0f, 8.0f);
            pathBuilder.n(-1.0f);
            pathBuilder.o(17.0f, 6.0f);
            pathBuilder.i(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
            // This object is added to pathBuilder.x directly rather than through a builder method,
            // so its position in that list is set by where this add runs relative to the i(...)
            // call above and the w(2.0f) call below; the same list is later handed to
            // b1.d_2.a_2.c.
            b1.f_2.h_2 reflectiveCurve = new b1.f_2.h_2(7.0f, 3.24f, 7.0f, 6.0f);
            ((List) pathBuilder.x).add(reflectiveCurve);
            pathBuilder.w(2.0f);
            pathBuilder.o(6.0f, 8.0f);
            pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.w(10.0f);
            pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.n(12.0f);
            pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.o(20.0f, 10.0f);
            pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.h();
            // This is the second of three call groups, each ending in h(); it begins at (12, 17)
            // and follows one i(...) call with three s(...) calls.
            pathBuilder.q(12.0f, 17.0f);
            pathBuilder.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.s(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.s(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.s(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.h();
            pathBuilder.q(15.1f, 8.0f);
            pathBuilder.o(8.9f, 8.0f);
            pathBuilder.o(8.9f, 6.0f);
            pathBuilder.i(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
            pathBuilder.i(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
            pathBuilder.w(2.0f);
            pathBuilder.h();
            b1.d_2.a_2.c(vectorBuilder, (List) pathBuilder.x, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            e0.e_2.a = vectorBuilder.e();
        }
        h2.d_2.d(e0.e_2.a);
        x1_2.b(e0.e_2.a, "", null, 0, composer, 48, 12);
        return db.n_2.a;
    }
}
