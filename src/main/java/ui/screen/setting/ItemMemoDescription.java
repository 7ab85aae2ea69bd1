package ui.screen.setting;

import c0.u4_2;

/**
 * Subtitle for the compact memo setting; the literal says the memo list will show only each item's
 * name and photo.
 */
public final class ItemMemoDescription extends ob.l_2 implements nb.p_2 {

    public static final ItemMemoDescription INSTANCE = new ItemMemoDescription();

    public ItemMemoDescription() {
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
        u4_2.c("出品メモの一覧で商品名と写真のみ表示します", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 6, 64, 65534);
        return db.n_2.a;
    }
}
