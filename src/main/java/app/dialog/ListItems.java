package app.dialog;

import java.util.List;

import nb.r_2;

import x.w_2;

/**
 * Fills the list with one entry per element of $items, each rendered by ListItemContent.
 */
public final class ListItems extends ob.l_2 implements nb.l_2 {
  public final ua.b_2 $receiver;
  public final boolean $isItemEnabled;
  public final int $$dirty;
  public final List<Object> $items;
  public final nb.p_2<Integer, Object, db.n_2> $onClick;
  public final nb.l_2<Integer, Boolean> $isSelected;
  public final r_2<Integer, Object, h0.g_2, Integer, db.n_2> $itemContent;

  public ListItems(List<Object> $items, nb.l_2<? super Integer, Boolean> $isSelected, boolean $isItemEnabled, ua.b_2 $receiver,
      nb.p_2<? super Integer, Object, db.n_2> $onClick,
      r_2<? super Integer, Object, ? super h0.g_2, ? super Integer, db.n_2> $itemContent, int $$dirty) {
    super(1);
    this.$items = $items;
    this.$isSelected = (nb.l_2<Integer, Boolean>) $isSelected;
    this.$isItemEnabled = $isItemEnabled;
    this.$receiver = $receiver;
    this.$onClick = (nb.p_2<Integer, Object, db.n_2>) $onClick;
    this.$itemContent = (r_2<Integer, Object, h0.g_2, Integer, db.n_2>) $itemContent;
    this.$$dirty = $$dirty;
  }

  @Override
  public Object K(Object lazyListScope) {
    w_2 $this$LazyColumn = (w_2) lazyListScope;
    h2.d_2.f($this$LazyColumn, "$this$LazyColumn");
    // Every entry shares the same captured list, callbacks and $$dirty, so changing one of these
    // affects all rows.
    // The count comes from $items.size() on each call. ListItemContent reads elements by index
    // from this same list, so both must describe the same contents.
    $this$LazyColumn.d(this.$items.size(), null, (r_2) e.e_2.g(-985536724, true, new ListItemContent(this.$items, this.$isSelected, this.$isItemEnabled, this.$receiver, this.$onClick, this.$itemContent, this.$$dirty)));
    return db.n_2.a;
  }
}
