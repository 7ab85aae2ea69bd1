/*
 * Singleton two-argument callback that, unless (changed & 11) == 2 and composer.z() hold, calls
 * x1_2.b with the result of e0.b_2.a(d0.a_2.a_3.a) and a fixed description string.
 */
package itemdetail;

import c0.x1_2;

public final class DeleteButtonLambda extends ob.l_2 implements nb.p_2 {

  public static final itemdetail.DeleteButtonLambda INSTANCE = new itemdetail.DeleteButtonLambda();

  public DeleteButtonLambda() {
    super(2);
  }

  @Override
  public Object E(Object composerArg, Object changedArg) {
    h0.g_2 composer = (h0.g_2) composerArg;
    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.z()) {
      composer.g();
    } else {
      x1_2.b(e0.b_2.a(d0.a_2.a_3.a), "\u524a\u9664", null, 0L, composer, 48, 12);
    }

    return db.n_2.a;
  }

}
