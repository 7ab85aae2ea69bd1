/*
 * Wraps $onAction so that p() runs it and returns db.n_2.a. ImportScreen's top bar gives one to
 * ImportContainer.
 */
package zenvezo;

public final class InvokeCallback extends ob.l_2 implements nb.a_2 {
    public final nb.a_2<db.n_2> $onAction;

    public InvokeCallback(nb.a_2<db.n_2> onAction) {
        super(0);
        this.$onAction = onAction;
    }

    @Override
    public Object p() {
        this.$onAction.p();
        return db.n_2.a;
    }
}
