/*
 * The six fields are built once, when the class loads. Each wraps a ButtonLabel or an IconContent
 * through e.e_2.g with its own key and false, then is cast to nb.q_2 for the three labels or to
 * nb.p_2 for the three icons. A label takes three arguments and an icon two, matching the numbers
 * each passes to the ob.l_2 constructor.
 */
package ui;

import app.garlatix.frima_memo.R;

import c0.u4_2;
import c0.x1_2;

/**
 * Holds one shared wrapper per overlay-panel lambda in static fields (the labels of the three copy
 * buttons and the icons of the prev, next and close buttons), so every composition reuses the same
 * instance.
 */
public final class OverlayContents {

    /**
     * Keys run from -985530101 to -985530106, one per field; the import screen's fields use
     * another run, so no key repeats.
     */
    public static nb.q_2 copyNameContent = (nb.q_2) e.e_2.g(-985530101, false, new ButtonLabel("名前"));

    public static nb.q_2 copyDescriptionContent = (nb.q_2) e.e_2.g(-985530102, false, new ButtonLabel("説明"));

    public static nb.q_2 copyPriceContent = (nb.q_2) e.e_2.g(-985530103, false, new ButtonLabel("価格"));

    public static nb.p_2 prevIcon = (nb.p_2) e.e_2.g(-985530104, false,
            new IconContent(R.drawable.ic_baseline_arrow_left_24, "previous memo"));

    public static nb.p_2 nextIcon = (nb.p_2) e.e_2.g(-985530105, false,
            new IconContent(R.drawable.ic_baseline_arrow_right_24, "next memo"));

    public static nb.p_2 closeIcon = (nb.p_2) e.e_2.g(-985530106, false,
            new IconContent(R.drawable.ic_baseline_close_24, "close"));

    /**
     * Button content (RowScope, composer, changed) that shows label.
     */
    static final class ButtonLabel extends ob.l_2 implements nb.q_2 {
        final String label;

        ButtonLabel(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public Object D(Object rowScope, Object value, Object changed) {
            h0.g_2 composer = (h0.g_2) value;
            // The early return needs changed & 81 to be exactly 16 and composer.z() to hold.
            // Changed 16 qualifies, while 17 or 80 always goes on to draw the label.
            if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
                composer.g();
                return db.n_2.a;
            }
            u4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            return db.n_2.a;
        }
    }

    /**
     * Icon-button content (composer, changed) that draws the drawable iconId in grey, as the panel's toggle does.
     */
    static final class IconContent extends ob.l_2 implements nb.p_2 {
        final int iconId;
        final String description;

        IconContent(int iconId, String description) {
            super(2);
            this.iconId = iconId;
            this.description = description;
        }

        @Override
        public Object E(Object value, Object changed) {
            h0.g_2 composer = (h0.g_2) value;
            // Here the test is whether changed & 11 equals 2: changed 2 or 6 qualifies, while 3 or
            // 10 always goes on to draw.
            if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.z()) {
                composer.g();
                return db.n_2.a;
            }
            a1.c_2 painter = e.j_2.w(iconId, composer, 0);
            x1_2.a(painter, description, null, x0.q_2.e_4, composer, 8, 4);
            return db.n_2.a;
        }
    }
}
