/*
 * Builds the "Filled.Email" vector from pathBuilder calls while the static field e0.d_2.a is null
 * and stores the result there. Each call then passes the stored value, an empty string and
 * composer to x1_2.b, so the path work is done once and reused afterwards.
 */
package ui.screen.setting;

import c0.x1_2;

import java.util.List;

import x0.l0_2;

public final class EmailIcon extends ob.l_2 implements nb.p_2 {

    public static final EmailIcon INSTANCE = new EmailIcon();

    public EmailIcon() {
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
        if (e0.d_2.a == null) {
            b1.d_2.a_2 vectorBuilder = new b1.d_2.a_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, 96);
            long fillColor = x0.q_2.c;
            l0_2 fillBrush = new l0_2(fillColor, null);
            f.o_2 pathBuilder = new f.o_2(2, null);
            // The path calls form two groups, each closed by h(): this first one starts at (20,
            // 4), and the second starts at (20, 8).
            pathBuilder.q(20.0f, 4.0f);
            pathBuilder.o(4.0f, 4.0f);
            pathBuilder.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.o(2.0f, 18.0f);
            pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.n(16.0f);
            pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.o(22.0f, 6.0f);
            pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.h();
            pathBuilder.q(20.0f, 8.0f);
            pathBuilder.p(-8.0f, 5.0f);
            pathBuilder.p(-8.0f, -5.0f);
            pathBuilder.o(4.0f, 6.0f);
            pathBuilder.p(8.0f, 5.0f);
            pathBuilder.p(8.0f, -5.0f);
            pathBuilder.w(2.0f);
            pathBuilder.h();
            b1.d_2.a_2.c(vectorBuilder, (List) pathBuilder.x, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            e0.d_2.a = vectorBuilder.e();
        }
        h2.d_2.d(e0.d_2.a);
        x1_2.b(e0.d_2.a, "", null, 0, composer, 48, 12);
        return db.n_2.a;
    }
}
