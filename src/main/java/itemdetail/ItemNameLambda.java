/*
 * Singleton four-argument callback that ignores the index and, unless the skip test holds, emits
 * the ListItem's label through u4_2.c with a modifier from s.k_2.l(s0.f_2.a_2.x, 12).
 */
package itemdetail;

import c0.u4_2;

public final class ItemNameLambda extends ob.l_2 implements nb.r_2 {

  public static final itemdetail.ItemNameLambda INSTANCE = new itemdetail.ItemNameLambda();

  public ItemNameLambda() {
    super(4);
  }

  @Override
  public Object b0(Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
    ((Number) indexArg).intValue();
    messages.ListItem item = (messages.ListItem) itemArg;
    h0.g_2 composer = (h0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // A null item fails here, before its label is read.
    h2.d_2.f(item, "item");
    if ((changed & 81 ^ 16) == 0 && composer.z()) {
      composer.g();
    } else {
      String label = item.label;
      u4_2.c(label, s.k_2.l(s0.f_2.a_2.x, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65532);
    }

    return db.n_2.a;
  }

}
