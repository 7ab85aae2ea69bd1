/*
 * K casts the argument to String, passes it to h2.d_2.f as it, forwards that same string to
 * callback.K and returns db.n_2.a. A non-String argument throws ClassCastException at the cast.
 */
package itemdetail;

/**
 * Works the same as NameChangeHandler: checks the string is non-null, then forwards it.
 */
public final class CategoryChangeHandler extends ob.l_2 implements nb.l_2 {
  public final nb.l_2<String, db.n_2> callback;

  public CategoryChangeHandler(nb.l_2<? super String, db.n_2> callback) {
    super(1);
    this.callback = (nb.l_2<String, db.n_2>) callback;
  }

  @Override
  public Object K(Object value) {
    String text = (String) value;
    h2.d_2.f(text, "it");
    this.callback.K(text);
    return db.n_2.a;
  }
}
