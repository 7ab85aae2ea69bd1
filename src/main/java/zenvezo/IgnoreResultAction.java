package zenvezo;

import messages.FrimaApp;

/**
 * The default for ImportScreen's onSelect. The chosen FrimaApp is dropped.
 */
public final class IgnoreResultAction extends ob.l_2 implements nb.l_2 {
    public static final IgnoreResultAction INSTANCE = new IgnoreResultAction();

    @Override
    public Object K(Object obj) {
        h2.d_2.f((FrimaApp) obj, "it");
        return db.n_2.a;
    }

    public IgnoreResultAction() {
        super(1);
    }
}
