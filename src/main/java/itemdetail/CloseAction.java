/*
 * Each p call passes the captured actions, null and 1 to ua.b_2.b, then returns db.n_2.a.
 */
package itemdetail;

public final class CloseAction extends ob.l_2 implements nb.a_2 {

    public final ua.b_2 actions;

    public CloseAction(ua.b_2 actions) {
        super(0);
        this.actions = actions;
    }

    @Override
    public final Object p() {
        ua.b_2.b(this.actions, null, 1);
        return db.n_2.a;
    }
}
