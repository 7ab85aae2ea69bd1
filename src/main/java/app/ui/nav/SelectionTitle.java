/*
 * E takes the composer and a flags int, and either calls composer.g() or passes 選択 to c0.u4_2.c
 * with 6, 0 and 65534 as its trailing ints. The class has no fields, so the shared INSTANCE
 * behaves the same for every caller.
 */
package app.ui.nav;

/**
 * Title of the top bar in selection mode: the plain word 選択 (no literal of the first commit
 * survives for it).
 */
public final class SelectionTitle extends ob.l_2 implements nb.p_2 {
    public static final SelectionTitle INSTANCE = new SelectionTitle();

    public SelectionTitle() {
        super(2);
    }

    @Override
    public Object E(Object object, Object object2) {
        h0.g_2 composer = (h0.g_2) object;
        // Drawn unless (flags & 0xB) == 2 and z() is true, as in AppTitleContent.
        if ((((Number) object2).intValue() & 0xB) != 2 || !composer.z()) {
            c0.u4_2.c("選択", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            return db.n_2.a;
        }
        composer.g();
        return db.n_2.a;
    }
}
