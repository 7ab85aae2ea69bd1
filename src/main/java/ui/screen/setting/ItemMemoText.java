package ui.screen.setting;

import c0.u4_2;

/**
 * Label whose literal reads "simple display of listing memos"; the text is fixed and is not taken
 * from a resource.
 */
public final class ItemMemoText extends ob.l_2 implements nb.p_2 {

    public static final ItemMemoText INSTANCE = new ItemMemoText();

    public ItemMemoText() {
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

        u4_2.c("出品メモ簡易表示", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 6, 64, 65534);
        return db.n_2.a;
    }
}
