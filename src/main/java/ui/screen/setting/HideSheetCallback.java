/*
 * Shared stateless one-argument callback: it casts its argument to ua.b_2, checks it with h2.d_2.f
 * under the name it, and then calls ua.b_2.b on it.
 */
package ui.screen.setting;

public final class HideSheetCallback extends ob.l_2 implements nb.l_2 {
    public static final HideSheetCallback INSTANCE = new HideSheetCallback();

    public HideSheetCallback() {
        super(1);
    }

    @Override
    public final Object K(Object p0) {
        ua.b_2 sheet = (ua.b_2) p0;
        h2.d_2.f(sheet, "it");
        ua.b_2.b(sheet, null, 1);
        return db.n_2.a;
    }
}
