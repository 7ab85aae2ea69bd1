/*
 * Supplies a singleton two-argument lambda whose icon comes from d0.a_2.a_3.a converted by
 * e0.b_2.a, not from a drawable resource, and is passed to x1_2.b with the text "一括削除".
 */
package app.ui.nav;

import c0.x1_2;
import db.n_2;
import h0.g_2;
import nb.p_2;
import ob.l_2;

public final class DeleteAllLambda extends l_2 implements p_2 {

    public static final DeleteAllLambda INSTANCE = new DeleteAllLambda();

    @Override
    public Object E(Object composerArg, Object changed) {
        g_2 composer = (g_2) composerArg;
        // Draws unless nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 11 ^ 2) != 0 || !composer.z()) {
            x1_2.b(e0.b_2.a(d0.a_2.a_3.a), "一括削除", null, 0L, composer, 48, 12);
        } else {
            composer.g();
        }
        return n_2.a;
    }

    public DeleteAllLambda() {
        super(2);
    }
}
