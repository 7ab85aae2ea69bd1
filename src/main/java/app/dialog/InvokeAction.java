/*
 * Wraps a callback: p runs $onClick and returns db.n_2.a. DialogButton remembers one instance per
 * callback.
 */
package app.dialog;

public final class InvokeAction extends ob.l_2 implements nb.a_2 {
  public final nb.a_2<db.n_2> $onClick;

  public InvokeAction(nb.a_2<db.n_2> $onClick) {
    super(0);
    this.$onClick = $onClick;
  }

  @Override
  public Object p() {
    this.$onClick.p();
    return db.n_2.a;
  }
}
