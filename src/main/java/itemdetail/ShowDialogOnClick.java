/*
 * Holds one ua.b_2 fixed at construction and runs its c() on each invocation, returning db.n_2.a
 * whatever c() does.
 */
package itemdetail;

/**
 * Calls actions.c(), while CloseAction calls ua.b_2.b instead.
 */
public final class ShowDialogOnClick extends ob.l_2 implements nb.a_2 {

    public final ua.b_2 actions;

    public ShowDialogOnClick(ua.b_2 actions) {
        super(0);
        this.actions = actions;
    }

    @Override
    public final Object p() {
        this.actions.c();
        return db.n_2.a;
    }
}
