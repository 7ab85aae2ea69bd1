/*
 * Passes a fixed Japanese sentence about erasing unneeded photo data to u4_2.c.
 */
package ui.screen.setting;

import c0.u4_2;

public final class DeleteDataText extends ob.l_2 implements nb.p_2 {

    public static final DeleteDataText INSTANCE = new DeleteDataText();

    public DeleteDataText() {
        super(2);
    }

    @Override
    public Object E(Object value, Object changed) {
        h0.g_2 composer = (h0.g_2) value;
        int changedBits = ((Number) changed).intValue();
        // For changed = 0, 0 & 11 = 0 and 0 ^ 2 = 2, so the test fails; the && also stops before
        // composer.z() is called, and the label call runs.
        if (((changedBits & 11) ^ 2) == 0 && composer.z()) {
            composer.g();
            return db.n_2.a;
        }

        u4_2.c("不要な写真のデータを消去します", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 6, 64, 65534);
        return db.n_2.a;
    }
}
