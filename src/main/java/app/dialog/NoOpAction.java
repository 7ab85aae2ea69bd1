/*
 * Callback whose p does nothing but return db.n_2.a; DialogButton uses it as its default click.
 */
package app.dialog;

public final class NoOpAction extends ob.l_2 implements nb.a_2 {
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public Object p() {
    return db.n_2.a;
  }
}
