/*
 * Singleton two-argument callback that, unless the skip test holds, passes the chevron drawable to
 * x1_2.a with an empty string and no modifier.
 */
package itemdetail;

import c0.x1_2;

public final class ChevronIconLambda extends ob.l_2 implements nb.p_2 {

  public static final itemdetail.ChevronIconLambda INSTANCE = new itemdetail.ChevronIconLambda();

  public ChevronIconLambda() {
    super(2);
  }

  @Override
  public Object E(Object composerArg, Object changedArg) {
    h0.g_2 composer = (h0.g_2) composerArg;
    // Skip drawing when nothing changed
    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.z()) {
      composer.g();
    } else {
      // Passes null where the camera and gallery callbacks pass a size-32 modifier, so the
      // trailing flags are 56 and 12 rather than 440 and 8.
      x1_2.a(e.j_2.w(app.garlatix.frima_memo.R.drawable.ic_chevron, composer, 0), "", null, 0L, composer, 56, 12);
    }

    return db.n_2.a;
  }

}
