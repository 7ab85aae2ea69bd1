/*
 * Wraps callback as a zero-argument function: each p() runs callback.p() once and discards what it
 * returns.
 */
package app.ui.itemmemo;

/**
 * Forwards to callback and always returns the unit value.
 */
public final class ImportClickLambda extends ob.l_2 implements nb.a_2 {
    public final nb.a_2<db.n_2> callback;

    @Override
    public Object p() {
        this.callback.p();
        return db.n_2.a;
    }


    public ImportClickLambda(nb.a_2<db.n_2> function0) {
        super(0);
        this.callback = function0;
    }
}
