package app.ui.itemmemo;

/**
 * Re-invokes ReviewPrompt with the captured callbacks and flags. The low bit is always set in the
 * changed value passed on.
 */
public final class ComposeStateWrapper extends ob.l_2 implements nb.p_2 {
    public final nb.a_2<db.n_2> content;
    public final nb.a_2<db.n_2> onClick;

    public final int changed;

    public final int defaultFlags;

    @Override
    public Object E(Object p1, Object p2) {
        h0.g_2 composer = (h0.g_2) p1;
        ItemMemoScreenKt.ReviewPrompt(this.content, this.onClick, composer, this.changed | 1, this.defaultFlags);
        return db.n_2.a;
    }


    public ComposeStateWrapper(nb.a_2<db.n_2> function0, nb.a_2<db.n_2> onClick, int i, int i2) {
        super(2);
        this.content = function0;
        this.onClick = onClick;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
