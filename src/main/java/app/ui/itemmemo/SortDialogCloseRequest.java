/*
 * A stateless one-argument function shared through INSTANCE. It casts its argument to ua.b_2,
 * passes it to h2.d_2.f, then calls ua.b_2.b on it with null and 1.
 */
package app.ui.itemmemo;

/**
 * Given to each new sort dialog state; applies ua.b_2.b to that state.
 */
public final class SortDialogCloseRequest extends ob.l_2 implements nb.l_2 {
    public static final SortDialogCloseRequest INSTANCE = new SortDialogCloseRequest();

    @Override
    public Object K(Object o) {
        ua.b_2 dialogState = (ua.b_2) o;
        h2.d_2.f(dialogState, "it");
        ua.b_2.b(dialogState, null, 1);
        return db.n_2.a;
    }

    public SortDialogCloseRequest() {
        super(1);
    }
}
