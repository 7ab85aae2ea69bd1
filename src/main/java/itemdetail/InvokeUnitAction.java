/*
 * Zero-argument wrapper that runs the wrapped action, discards its result and always returns
 * db.n_2.a.
 */
package itemdetail;

public final class InvokeUnitAction extends ob.l_2 implements nb.a_2 {
  public final nb.a_2<db.n_2> action;

  public InvokeUnitAction(nb.a_2<db.n_2> action) {
    super(0);
    this.action = action;
  }

  @Override
  public Object p() {
    this.action.p();
    return db.n_2.a;
  }
}
