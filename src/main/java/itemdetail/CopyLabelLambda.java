/*
 * Singleton three-argument callback for a Button content scope that emits a fixed text through
 * u4_2.c, with i.e_2.b(14) as its fourth argument.
 */
package itemdetail;

import c0.u4_2;

public final class CopyLabelLambda extends ob.l_2 implements nb.q_2 {

  public static final itemdetail.CopyLabelLambda INSTANCE = new itemdetail.CopyLabelLambda();

  public CopyLabelLambda() {
    super(3);
  }

  @Override
  public Object D(Object scopeArg, Object composerArg, Object changedArg) {
    w.v0_2 scope = (w.v0_2) scopeArg;
    h0.g_2 composer = (h0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // A null scope is rejected here, before any drawing or skipping.
    h2.d_2.f(scope, "$this$Button");
    // Uses mask 81 rather than 11: changed 16 gives (16 & 81) ^ 16 = 0 and may skip, while changed
    // 17 gives 1 and draws.
    if ((changed & 81 ^ 16) == 0 && composer.z()) {
      composer.g();
    } else {
      u4_2.c("\u30b3\u30d4\u30fc", null, 0L, i.e_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65526);
    }

    return db.n_2.a;
  }

}
