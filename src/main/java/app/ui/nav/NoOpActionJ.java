package app.ui.nav;

/**
 * Default onNormalSecondaryAction for MemoListTopBar; invoking it does nothing.
 */
public final class NoOpActionJ extends ob.l_2 implements nb.a_2 {
    public static final NoOpActionJ INSTANCE = new NoOpActionJ();

    public NoOpActionJ() {
        super(0);
    }

    @Override
    public Object p() {
        return db.n_2.a;
    }
}
