/*
 * Holds a single ua.b_2 captured at construction and calls its c() on every run, so repeated taps
 * call c() again each time.
 */
package melbetix;

/**
 * Shows the captured category dialog each time the category label is tapped.
 */
public final class OpenCategoryDialog extends ob.l_2 implements nb.a_2 {
    public final ua.b_2 dialog;

    @Override
    public Object p() {
        this.dialog.c();
        return db.n_2.a;
    }

    public OpenCategoryDialog(ua.b_2 dialog) {
        super(0);
        this.dialog = dialog;
    }
}
