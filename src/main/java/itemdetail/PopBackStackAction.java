/*
 * Wraps one n3.u_2 target fixed at construction, so code that expects a no-argument function can
 * run its l() as often as it is invoked.
 */
package itemdetail;

/**
 * No-argument action that calls l() on the held target on every invocation.
 */
public final class PopBackStackAction extends ob.l_2 implements nb.a_2 {
  public final n3.u_2 reloadTarget;

  public PopBackStackAction(n3.u_2 reloadTarget) {
    super(0);
    this.reloadTarget = reloadTarget;
  }

  @Override
  public Object p() {
    this.reloadTarget.l();
    return db.n_2.a;
  }
}
