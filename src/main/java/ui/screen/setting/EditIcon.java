/*
 * Builds the vector named "Filled.Edit" from a chain of pathBuilder calls the first time it is
 * needed and stores it in the static field e0.c_2.a. On every call it passes that stored value, an
 * empty string and composer to x1_2.b, and later calls find the field non-null and reuse the
 * value.
 */
package ui.screen.setting;

import c0.x1_2;

import java.util.List;

import x0.l0_2;

public final class EditIcon extends ob.l_2 implements nb.p_2 {

    public static final EditIcon INSTANCE = new EditIcon();

    public EditIcon() {
        super(2);
    }

    @Override
    public Object E(Object value, Object changed) {
        h0.g_2 composer = (h0.g_2) value;
        int changedBits = ((Number) changed).intValue();
        // An early return leaves e0.c_2.a untouched, so the build can still happen on a later
        // call.
        if (((changedBits & 11) ^ 2) == 0 && composer.z()) {
            composer.g();
            return db.n_2.a;
        }
        // Build the vector once and cache it
        if (e0.c_2.a == null) {
            b1.d_2.a_2 vectorBuilder = new b1.d_2.a_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, 96);
            long fillColor = x0.q_2.c;
            l0_2 fillBrush = new l0_2(fillColor, null);
            f.o_2 pathBuilder = new f.o_2(2, null);
            pathBuilder.q(3.0f, 17.25f);
            pathBuilder.v(21.0f);
            pathBuilder.n(3.75f);
            pathBuilder.o(17.81f, 9.94f);
            pathBuilder.p(-3.75f, -3.75f);
            pathBuilder.o(3.0f, 17.25f);
            pathBuilder.h();
            pathBuilder.q(20.71f, 7.04f);
            pathBuilder.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilder.p(-2.34f, -2.34f);
            pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder.p(-1.83f, 1.83f);
            pathBuilder.p(3.75f, 3.75f);
            pathBuilder.p(1.83f, -1.83f);
            pathBuilder.h();
            // pathBuilder.x is read only after all the path calls above have run, and
            // vectorBuilder.e() is called only after this call hands the list to the builder.
            b1.d_2.a_2.c(vectorBuilder, (List) pathBuilder.x, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            e0.c_2.a = vectorBuilder.e();
        }
        h2.d_2.d(e0.c_2.a);
        x1_2.b(e0.c_2.a, "", null, 0, composer, 48, 12);
        return db.n_2.a;
    }
}
