/*
 * Builds the "Filled.Star" vector once from a hand-made list of b1.f_2 node objects, stores it in
 * e0.f_2.a, and on each call passes it with an empty string and composer to x1_2.b. No path
 * builder is used, so the list handed to b1.d_2.a_2.c holds exactly the eleven entries added
 * below.
 */
package ui.screen.setting;

import c0.x1_2;

import java.util.ArrayList;

import x0.l0_2;

public final class StarIcon extends ob.l_2 implements nb.p_2 {

    public static final StarIcon INSTANCE = new StarIcon();

    public StarIcon() {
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
        if (e0.f_2.a == null) {
            b1.d_2.a_2 vectorBuilder = new b1.d_2.a_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, 96);
            long fillColor = x0.q_2.c;
            l0_2 fillBrush = new l0_2(fillColor, null);
            // The list starts with one b1.f_2.f_3 at (12, 17.27), then holds six b1.f_2.e_2 and
            // three b1.f_2.m_2 entries, and ends with the shared b1.f_2.b_2.c; an ArrayList keeps
            // them in insertion order.
            ArrayList arrayList = new ArrayList();
            arrayList.add(new b1.f_2.f_3(12.0f, 17.27f));
            arrayList.add(new b1.f_2.e_2(18.18f, 21.0f));
            arrayList.add(new b1.f_2.m_2(-1.64f, -7.03f));
            arrayList.add(new b1.f_2.e_2(22.0f, 9.24f));
            arrayList.add(new b1.f_2.m_2(-7.19f, -0.61f));
            arrayList.add(new b1.f_2.e_2(12.0f, 2.0f));
            arrayList.add(new b1.f_2.e_2(9.19f, 8.63f));
            arrayList.add(new b1.f_2.e_2(2.0f, 9.24f));
            arrayList.add(new b1.f_2.m_2(5.46f, 4.73f));
            arrayList.add(new b1.f_2.e_2(5.82f, 21.0f));
            arrayList.add(b1.f_2.b_2.c);
            b1.d_2.a_2.c(vectorBuilder, arrayList, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            e0.f_2.a = vectorBuilder.e();
        }
        h2.d_2.d(e0.f_2.a);
        x1_2.b(e0.f_2.a, "", null, 0, composer, 48, 12);
        return db.n_2.a;
    }
}
