/*
 * Sends a fixed Japanese sentence about automatic saving to u4_2.c, behind the same changed-bits
 * and composer.z() test as the other literal labels.
 */
package ui.screen.setting;

import c0.u4_2;

public final class AutoSaveDescription extends ob.l_2 implements nb.p_2 {

    public static final AutoSaveDescription INSTANCE = new AutoSaveDescription();

    public AutoSaveDescription() {
        super(2);
    }

    @Override
    public Object E(Object value, Object changed) {
        h0.g_2 composer = (h0.g_2) value;
        int changedBits = ((Number) changed).intValue();
        // Both conditions must hold for the early return, so with changed = 2 and composer.z()
        // false the label call still runs.
        if (((changedBits & 11) ^ 2) == 0 && composer.z()) {
            composer.g();
            return db.n_2.a;
        }

        u4_2.c("文字入力・項目に変更があった場合に、自動で保存します", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 6, 64, 65534);
        return db.n_2.a;
    }
}
