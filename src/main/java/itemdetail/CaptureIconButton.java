/*
 * E either calls composer.g() or hands w1_2.a the stored onClick, a modifier made by passing 100
 * to w.a1_2.i and w.a1_2.p, ItemDetailComposables.cameraIconContent, and flags derived from
 * changed. CaptureButtonItem creates it with its own onClick and changed.
 */
package itemdetail;

import c0.w1_2;

public final class CaptureIconButton extends ob.l_2 implements nb.p_2 {

    public final int changed;
    public final nb.a_2<db.n_2> onClick;

    public CaptureIconButton(nb.a_2<db.n_2> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object E(Object composerObject, Object changedObject) {
        h0.g_2 composer = (h0.g_2) composerObject;
        // For example, flags 3 give (3 & 0xb) ^ 2 = 1, so the button path runs whatever
        // composer.z() returns.
        if (!((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.z())) {
            // The same 100 is passed to both modifier calls.
            float dimension = 100;
            s0.f_2 fillModifier =
                    w.a1_2.p(w.a1_2.i(s0.f_2.a_2.x, dimension), dimension);

            // For changed = 16: (16 >> 3) & 0xe = 2, and 2 | 0x30 = 50.
            w1_2.a(this.onClick, fillModifier, false, null, ItemDetailComposables.cameraIconContent, composer, this.changed >> 3 & 0xe | 0x30,
                    12);
        } else {
            composer.g();
            return db.n_2.a;
        }
        return db.n_2.a;
    }
}
