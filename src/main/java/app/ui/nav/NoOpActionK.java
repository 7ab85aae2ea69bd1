package app.ui.nav;

/**
 * Default onSelectionAction for MemoListTopBar; invoking it does nothing.
 */
public final class NoOpActionK extends ob.l_2 implements nb.a_2 {
    public static final NoOpActionK INSTANCE = new NoOpActionK();

    public NoOpActionK() {
        super(0);
    }

    @Override
    public Object p() {
        return db.n_2.a;
    }
}
