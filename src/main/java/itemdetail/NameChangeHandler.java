/*
 * Lets a text-change event that delivers one string reach a caller's string handler, keeping that
 * handler in a field fixed at construction.
 */
package itemdetail;

/**
 * Checks that the string is non-null, then passes it unchanged to the callback and returns unit.
 */
public final class NameChangeHandler extends ob.l_2 implements nb.l_2 {
  public final nb.l_2<String, db.n_2> callback;

  public NameChangeHandler(nb.l_2<? super String, db.n_2> callback) {
    super(1);
    this.callback = (nb.l_2<String, db.n_2>) callback;
  }

  @Override
  public Object K(Object value) {
    // A non-String argument fails here with a ClassCastException, before the callback is called.
    String text = (String) value;
    h2.d_2.f(text, "it");
    this.callback.K(text);
    // The callback's own result is dropped; db.n_2.a is always returned.
    return db.n_2.a;
  }
}
