package app.ui.itemmemo;

import ua.b_2;

/**
 * Shows the captured dialog (the sort dialog) each time it runs.
 */
public final class ClearCacheLambda extends ob.l_2 implements nb.a_2 {
    public final b_2 dialog;

    @Override
    public Object p() {
        this.dialog.c();
        return db.n_2.a;
    }


    public ClearCacheLambda(b_2 dialog) {
        super(0);
        this.dialog = dialog;
    }
}
