/*
 * Two-argument callback that ignores both arguments; DialogList uses INSTANCE when no click
 * callback is given.
 */
package app.dialog;

public final class NoOpIndexAction extends ob.l_2 implements nb.p_2 {
  public static final NoOpIndexAction INSTANCE = new NoOpIndexAction();

  public NoOpIndexAction() {
    super(2);
  }

  @Override
  public Object E(Object p1, Object p2) {
    return db.n_2.a;
  }
}
