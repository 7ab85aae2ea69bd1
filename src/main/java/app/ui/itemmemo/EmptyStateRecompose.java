/*
 * A two-argument function that calls ItemMemoScreenKt.EmptyState again with its captured modifier
 * and onClick, using the composer from its first argument. For example, changed 6 is passed as 7.
 */
package app.ui.itemmemo;

/**
 * Re-invokes EmptyState with the captured modifier and onClick. The low bit is always set in
 * changed.
 */
public final class EmptyStateRecompose extends ob.l_2 implements nb.p_2 {
    public final s0.f_2 modifier;

    public final nb.a_2<db.n_2> onClick;

    public final int changed;


    @Override
    public Object E(Object p1, Object p2) {
        h0.g_2 composer = (h0.g_2) p1;
        ItemMemoScreenKt.EmptyState(this.modifier, this.onClick, composer, this.changed | 1);
        return db.n_2.a;
    }


    public EmptyStateRecompose(s0.f_2 f2, nb.a_2<db.n_2> function0, int i) {
        super(2);
        this.modifier = f2;
        this.onClick = function0;
        this.changed = i;
    }
}
