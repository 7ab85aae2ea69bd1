/*
 * Singleton four-argument callback that ignores the index and, unless the skip test holds, emits
 * the status string through u4_2.c with a modifier from s.k_2.l(s0.f_2.a_2.x, 12).
 */
package itemdetail;

import c0.u4_2;

public final class StatusLambda extends ob.l_2 implements nb.r_2 {

  public static final itemdetail.StatusLambda INSTANCE = new itemdetail.StatusLambda();

  public StatusLambda() {
    super(4);
  }

  @Override
  public Object b0(Object indexArg, Object statusArg, Object composerArg, Object changedArg) {
    ((Number) indexArg).intValue();
    String status = (String) statusArg;
    h0.g_2 composer = (h0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    h2.d_2.f(status, "status");
    // (changed & 81) must equal 16 to skip: changed 20 masks to 16 and may skip, while changed 17
    // masks to 17 and draws.
    if ((changed & 81 ^ 16) == 0 && composer.z()) {
      composer.g();
    } else {
      u4_2.c(status, s.k_2.l(s0.f_2.a_2.x, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65532);
    }

    return db.n_2.a;
  }

}
