/*
 * Click handler for one list row, holding its index and item.
 */
package app.dialog;

public final class ItemClickAction extends ob.l_2 implements nb.a_2 {
  public final int $index;

  public final Object $item;

  public final boolean $isItemEnabled;

  public final ua.b_2 $receiver;
  public final nb.p_2<Integer, Object, db.n_2> $onClick;

  public ItemClickAction(boolean $isItemEnabled, ua.b_2 $receiver, nb.p_2<? super Integer, Object, db.n_2> $onClick, int $index, Object $item) {
    super(0);
    this.$isItemEnabled = $isItemEnabled;
    this.$receiver = $receiver;
    this.$onClick = (nb.p_2<Integer, Object, db.n_2>) $onClick;
    this.$index = $index;
    this.$item = $item;
  }

  @Override
  public Object p() {
    // $isItemEnabled gates only the ua.b_2.b call on the receiver, which runs first; $onClick
    // always receives the index and item.
    if (this.$isItemEnabled) {
      ua.b_2.b(this.$receiver, null, 1);
    }
    this.$onClick.E(this.$index, this.$item);
    return db.n_2.a;
  }
}
