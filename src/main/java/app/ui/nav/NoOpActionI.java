package app.ui.nav;

/**
 * Default onNormalAction for MemoListTopBar; invoking it does nothing.
 */
public final class NoOpActionI extends ob.l_2 implements nb.a_2 {
    public static final NoOpActionI INSTANCE = new NoOpActionI();

    public NoOpActionI() {
        super(0);
    }

    @Override
    public Object p() {
        return db.n_2.a;
    }
}
