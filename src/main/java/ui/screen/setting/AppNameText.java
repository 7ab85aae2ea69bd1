/*
 * Passes the app_name string resource to u4_2.c along with a size from i.e_2.b(18) and s1.i_2.F,
 * whereas the literal-label classes pass only their text.
 */
package ui.screen.setting;

import app.garlatix.frima_memo.R;
import c0.u4_2;

public final class AppNameText extends ob.l_2 implements nb.p_2 {

    public static final AppNameText INSTANCE = new AppNameText();

    public AppNameText() {
        super(2);
    }

    @Override
    public Object E(Object value, Object changed) {
        h0.g_2 composer = (h0.g_2) value;
        int changedBits = ((Number) changed).intValue();
        // (changedBits & 11) equals 2 only when bit 1 is set and bits 0 and 3 are clear: 2 passes,
        // while 3 and 10 fail.
        if (((changedBits & 11) ^ 2) == 0 && composer.z()) {
            composer.g();
            return db.n_2.a;
        }
        String stringResource = e.k_2.p(R.string.app_name, composer);
        long fontSize = i.e_2.b(18);
        u4_2.c(stringResource, null, 0, fontSize, null, s1.i_2.F, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3072, 64, 65494);
        return db.n_2.a;
    }
}
