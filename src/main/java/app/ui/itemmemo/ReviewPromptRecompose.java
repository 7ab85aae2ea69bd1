/*
 * A two-argument function that calls ItemMemoScreenKt.ReviewPrompt again with its captured onClick
 * and onClose and the composer from its first argument. defaultFlags is passed unchanged, e.g.
 * changed 4 and defaultFlags 2 give 5 and 2.
 */
package app.ui.itemmemo;

/**
 * Re-invokes ReviewPrompt with the captured callbacks and flags. The low bit is always set in the
 * changed value passed on.
 */
public final class ReviewPromptRecompose extends ob.l_2 implements nb.p_2 {
    public final nb.a_2<db.n_2> onClick;
    public final nb.a_2<db.n_2> onClose;

    public final int changed;

    public final int defaultFlags;

    @Override
    public Object E(Object p1, Object p2) {
        h0.g_2 composer = (h0.g_2) p1;
        ItemMemoScreenKt.ReviewPrompt(this.onClick, this.onClose, composer, this.changed | 1, this.defaultFlags);
        return db.n_2.a;
    }


    public ReviewPromptRecompose(nb.a_2<db.n_2> onClick, nb.a_2<db.n_2> onClose, int i, int i2) {
        super(2);
        this.onClick = onClick;
        this.onClose = onClose;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
