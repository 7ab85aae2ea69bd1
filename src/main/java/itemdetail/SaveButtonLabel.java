/*
 * Three-argument Button content callback bound to one item. It shows one of two fixed labels,
 * chosen by item.isNew(), through u4_2.c, passing i.e_2.b(18) and s1.i_2.F as extra arguments.
 */
package itemdetail;

import c0.u4_2;

public final class SaveButtonLabel extends ob.l_2 implements nb.q_2 {
  public final messages.Item item;

  public SaveButtonLabel(messages.Item item) {
    super(3);
    this.item = item;
  }

  @Override
  public Object D(Object scopeArg, Object composerArg, Object changedArg) {
    w.v0_2 scope = (w.v0_2) scopeArg;
    h0.g_2 composer = (h0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    h2.d_2.f(scope, "$this$Button");
    if ((changed & 81 ^ 16) == 0 && composer.z()) {
      composer.g();
    } else {
      messages.Item item = this.item;
      h2.d_2.f(item, "<this>");
      String label;
      // The item is captured at construction, so the label follows that object's isNew() result on
      // each drawn call and never reflects a different item.
      if (item.isNew()) {
        label = "\u4f5c\u6210\u3059\u308b";
      } else {
        label = "\u66f4\u65b0\u3059\u308b";
      }

      long fontSize = i.e_2.b(18);
      u4_2.c(label, null, 0L, fontSize, null, s1.i_2.F, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65494);
    }

    return db.n_2.a;
  }
}
