/*
 * Converts every incoming string to an int before calling the wrapped Integer callback, so the
 * callback always gets a number and never null.
 */
package itemdetail;

/**
 * Turns a string into an int for the callback. Text that does not parse is passed on as 0.
 */
public final class PriceChangeHandler extends ob.l_2 implements nb.l_2 {
  public final nb.l_2<Integer, db.n_2> callback;

  public PriceChangeHandler(nb.l_2<? super Integer, db.n_2> callback) {
    super(1);
    this.callback = (nb.l_2<Integer, db.n_2>) callback;
  }

  @Override
  public Object K(Object value) {
    String text = (String) value;
    h2.d_2.f(text, "it");
    // A null result means the text did not parse and falls through to the 0 below.
    Integer parsed = xb.h_2.d(text);
    // Text that is not a number counts as 0
    int number = 0;
    if (parsed != null) {
      number = parsed;
    }

    // Any input for which d returns null reaches the callback as 0, the same value the text 0
    // would give.
    this.callback.K(number);
    return db.n_2.a;
  }
}
