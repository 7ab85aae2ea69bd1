package melbetix;

// Close-request callback given to the sort and category dialogs.
public final class SheetDismissAction extends ob.l_2 implements nb.l_2 {
    /**
     * Holds no state, so one shared instance serves every dialog.
     */
    public static final SheetDismissAction INSTANCE = new SheetDismissAction();

    @Override
    public Object K(Object argument) {
        // The argument must be a ua.b_2.
        ua.b_2 dialog = (ua.b_2) argument;
        h2.d_2.f(dialog, "it");
        ua.b_2.b(dialog, null, 1);
        return db.n_2.a;
    }

    public SheetDismissAction() {
        super(1);
    }
}
