package app.garlatix.frima_memo.ui.screen.item_detail;

public enum ItemDetailField {
    /**
     * The mask 30 sets bits 2, 4, 8 and 16, giving showsLength, maxLines 1, maxHeight NaN
     * (Dp.Unspecified) and keyboardType 1 (Text).
     */
    NAME(
            "商品名",
            false,
            0,
            0.0f,
            0,
            30
    ),
    DESCRIPTION(
            "商品の説明",
            false,
            Integer.MAX_VALUE,
            160,
            0,
            18
    ),
    /**
     * The mask 12 sets only bits 4 and 8, so keyboardType stays 3 (Number) and showsLength stays false.
     */
    PRICE(
            "価格",
            false,
            0,
            0.0f,
            3,
            12
    );
    public final String label;
    public final boolean showsLength;
    public final int maxLines;
    public final float maxHeight;
    public final int keyboardType;

    /**
     * Bit 1 is never tested, and label is never defaulted.
     */
    ItemDetailField(String label, boolean showsLength, int maxLines, float maxHeight,
                    int keyboardType, int defaults) {
        // Each set bit of defaults selects the default for the matching argument
        showsLength = (defaults & 2) != 0 ? true : showsLength;
        maxLines = (defaults & 4) != 0 ? 1 : maxLines;
        maxHeight = (defaults & 8) != 0 ? Float.NaN : maxHeight;
        keyboardType = (defaults & 16) != 0 ? 1 : keyboardType;
        this.label = label;
        this.showsLength = showsLength;
        this.maxLines = maxLines;
        this.maxHeight = maxHeight;
        this.keyboardType = keyboardType;
    }
}
