package app.ui.nav;

/**
 * Default onCloseSelection for MemoListTopBar; invoking it does nothing.
 */
public final class NoOpActionH extends ob.l_2 implements nb.a_2 {
    public static final NoOpActionH INSTANCE = new NoOpActionH();

    public NoOpActionH() {
        super(0);
    }

    @Override
    public Object p() {
        return db.n_2.a;
    }
}
