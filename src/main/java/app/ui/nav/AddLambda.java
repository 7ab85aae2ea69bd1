/*
 * Supplies a two-argument lambda that draws the add icon from a vector built in code instead of a
 * drawable resource. The vector is made on first use and kept in the static f0.a_2.a, so later
 * calls reuse it.
 */
package app.ui.nav;

import java.util.List;

import c0.x1_2;
import db.n_2;
import h0.g_2;
import nb.p_2;
import ob.l_2;
import x0.l0_2;

public final class AddLambda extends l_2 implements p_2 {

    public static final AddLambda INSTANCE = new AddLambda();

    @Override
    public Object E(Object composerArg, Object changed) {
        // With changed equal to 2, (2 & 11) ^ 2 is 0 and composer.z() decides; with 3 it is 1, so
        // drawing always runs.
        g_2 composer = (g_2) composerArg;
        // Draws unless nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 11 ^ 2) != 0 || !composer.z()) {
            // Builds the "Outlined.Add" vector once and caches it
            b1.d_2 imageVector = f0.a_2.a;
            // Null means no earlier call built the vector; the field is written only after
            // builder.e() completes.
            if (imageVector == null) {
                f.o_2 pathBuilder = new f.o_2(2, null);
                pathBuilder.q(19.0f, 13.0f);
                pathBuilder.n(-6.0f);
                pathBuilder.w(6.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.w(-6.0f);
                pathBuilder.l(5.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.n(6.0f);
                pathBuilder.v(5.0f);
                pathBuilder.n(2.0f);
                pathBuilder.w(6.0f);
                pathBuilder.n(6.0f);
                pathBuilder.w(2.0f);
                pathBuilder.h();
                long fillColor = x0.q_2.c;
                b1.d_2.a_2 builder = new b1.d_2.a_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                l0_2 fill = new l0_2(fillColor, null);
                // The path commands above collect into this node list, which becomes the vector's
                // single filled path.
                List nodes = (List) pathBuilder.x;
                b1.d_2.a_2.c(builder, nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                imageVector = builder.e();
                f0.a_2.a = imageVector;
            }
            h2.d_2.d(imageVector);
            x1_2.b(imageVector, "追加", null, 0L, composer, 48, 12);
        } else {
            composer.g();
        }
        return n_2.a;
    }

    public AddLambda() {
        super(2);
    }
}
