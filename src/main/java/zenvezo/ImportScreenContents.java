/*
 * Built once at class load. titleContent wraps a Label of arity 2 cast to nb.p_2, so it is called
 * through E, while the three button fields wrap arity-3 Labels cast to nb.q_2 and are called
 * through D. Both methods make the same u4_2.c call, so the title and the buttons can differ only
 * in their text.
 */
package zenvezo;

import c0.u4_2;

/**
 * Holds one shared wrapper per import-screen lambda that captures nothing (the top bar title and
 * the labels of the three source buttons) in static fields, so every composition reuses the same
 * instance.
 */
public final class ImportScreenContents {

    /**
     * Keys run from -985532101 to -985532104, one per field, apart from the overlay's run.
     */
    public static nb.p_2 titleContent = (nb.p_2) e.e_2.g(-985532101, false, new Label("商品情報の読み込み", 2));

    public static nb.q_2 mercariButtonContent = (nb.q_2) e.e_2.g(-985532102, false, new Label("メルカリを開く", 3));

    public static nb.q_2 rakumaButtonContent = (nb.q_2) e.e_2.g(-985532103, false, new Label("ラクマを開く", 3));

    public static nb.q_2 payPayButtonContent = (nb.q_2) e.e_2.g(-985532104, false, new Label("PayPayフリマを開く", 3));

    /**
     * Shows text at 18 in bold, as the title (composer, changed) or as button content (RowScope,
     * composer, changed).
     */
    static final class Label extends ob.l_2 implements nb.p_2, nb.q_2 {
        final String text;

        /** arity: 2 for a plain slot (composer, changed), 3 for a button's row slot. */
        Label(String text, int arity) {
            super(arity);
            this.text = text;
        }

        @Override
        public Object E(Object value, Object changed) {
            h0.g_2 composer = (h0.g_2) value;
            // Cut short only when changed & 11 equals 2, e.g. changed 6, and composer.z() holds.
            if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.z()) {
                composer.g();
                return db.n_2.a;
            }
            u4_2.c(text, null, 0L, i.e_2.b(18), null, s1.i_2.F, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65494);
            return db.n_2.a;
        }

        @Override
        public Object D(Object rowScope, Object value, Object changed) {
            h0.g_2 composer = (h0.g_2) value;
            // Here the row-slot test: changed & 81 must equal 16, so 16 qualifies and 17 does not.
            if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
                composer.g();
                return db.n_2.a;
            }
            u4_2.c(text, null, 0L, i.e_2.b(18), null, s1.i_2.F, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65494);
            return db.n_2.a;
        }
    }
}
