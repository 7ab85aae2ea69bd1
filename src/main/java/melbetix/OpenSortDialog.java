/*
 * Same shape as OpenCategoryDialog: one ua.b_2 fixed at construction, whose c() runs on each
 * invocation before db.n_2.a is returned.
 */
package melbetix;

/**
 * Shows the captured sort dialog each time it runs.
 */
public final class OpenSortDialog extends ob.l_2 implements nb.a_2 {
    public final ua.b_2 dialog;

    @Override
    public Object p() {
        this.dialog.c();
        return db.n_2.a;
    }

    public OpenSortDialog(ua.b_2 dialog) {
        super(0);
        this.dialog = dialog;
    }
}
