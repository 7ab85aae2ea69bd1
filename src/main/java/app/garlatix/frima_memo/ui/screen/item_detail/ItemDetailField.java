package app.garlatix.frima_memo.ui.screen.item_detail;

public enum ItemDetailField {
    /**
     * The mask 30 sets bits 2, 4, 8 and 16, giving single line, minLines 1, weight NaN and
     * maxLines 1.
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
     * The mask 12 sets only bits 4 and 8, so maxLines stays 3 and singleLine stays false.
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
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final float weight;

    /**
     * Bit 1 is never tested, and label is never defaulted.
     */
    ItemDetailField(String label, boolean singleLine, int minLines, float weight,
                    int maxLines, int __ordinal) {
        // Each set bit of __ordinal selects the default for the matching argument
        singleLine = (__ordinal & 2) != 0 ? true : singleLine;
        minLines = (__ordinal & 4) != 0 ? 1 : minLines;
        weight = (__ordinal & 8) != 0 ? Float.NaN : weight;
        maxLines = (__ordinal & 16) != 0 ? 1 : maxLines;
        this.label = label;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.weight = weight;
        this.maxLines = maxLines;
    }
}
