/*
 * A shared one-argument function that casts its argument to Number and answers Boolean.TRUE for
 * any value.
 */
package app.dialog;

/**
 * Default isSelected for lists that returns true for every index.
 */
public final class AlwaysSelected extends ob.l_2 implements nb.l_2 {
  public static final AlwaysSelected INSTANCE = new AlwaysSelected();

  public AlwaysSelected() {
    super(1);
  }

  @Override
  public Object K(Object p1) {
    ((Number) p1).intValue();
    return Boolean.TRUE;
  }
}
