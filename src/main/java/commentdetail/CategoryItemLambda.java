/*
 * b0 ignores the index and hands the CommentType to h2.d_2.f under the name category. It then
 * either calls composer.g() or passes category.displayName and a modifier from s.k_2.l with 12 to
 * u4_2.c.
 */
package commentdetail;

import c0.u4_2;

/**
 * One row of the category dialog: the category's name, shaped like itemdetail.StatusLambda.
 */
public final class CategoryItemLambda extends ob.l_2 implements nb.r_2 {
  public static final CategoryItemLambda INSTANCE = new CategoryItemLambda();

  public CategoryItemLambda() {
    super(4);
  }

  @Override
  public Object b0(Object indexArg, Object categoryArg, Object composerArg, Object changedArg) {
    messages.CommentType category = (messages.CommentType) categoryArg;
    h0.g_2 composer = (h0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    h2.d_2.f(category, "category");
    // For example, changed = 16 gives (16 & 81) ^ 16 = 0, while changed = 17 gives 1, so 17 never
    // skips.
    if ((changed & 81 ^ 16) == 0 && composer.z()) {
      composer.g();
    } else {
      u4_2.c(category.displayName, s.k_2.l(s0.f_2.a_2.x, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65532);
    }
    return db.n_2.a;
  }
}
