/*
 * Handles one pick in a list of ListItem rows using three collaborators fixed at construction: a
 * ListItem callback, the dialog and a name callback. Each pick walks one level, either opening the
 * dialog again for the item's sub-items or ending the walk by delivering the name.
 */
package itemdetail;

public final class OnCategorySelected extends ob.l_2 implements nb.p_2 {
  public final nb.l_2<messages.ListItem, db.n_2> onItemSelected;

  public final ua.b_2 dialog;

  public final nb.l_2<String, db.n_2> onNameSelected;

  public OnCategorySelected(nb.l_2<? super messages.ListItem, db.n_2> onItemSelected, ua.b_2 dialog, nb.l_2<? super String, db.n_2> onNameSelected) {
    super(2);
    this.onItemSelected = (nb.l_2<messages.ListItem, db.n_2>) onItemSelected;
    this.dialog = dialog;
    this.onNameSelected = (nb.l_2<String, db.n_2>) onNameSelected;
  }

  /**
   * Always reports the item first. Then eb.r_2.F on subItems decides between showing the dialog
   * again, for the sub-items, and passing item.name on, and exactly one of them runs.
   */
  @Override
  public Object E(Object indexArg, Object itemArg) {
    ((Number) indexArg).intValue();
    // A ClassCastException here means the list handed to this callback was not built from ListItem
    // values.
    messages.ListItem item = (messages.ListItem) itemArg;
    h2.d_2.f(item, "item");
    this.onItemSelected.K(item);
    if (eb.r_2.F(item.subItems)) {
      // On this branch the name callback is not called, so a name is delivered only for an item
      // where the test on subItems is false.
      this.dialog.c();
    } else {
      this.onNameSelected.K(item.name);
    }

    return db.n_2.a;
  }
}
