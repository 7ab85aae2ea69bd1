/*
 * Singleton two-argument callback that draws the copy drawable through x1_2.a, passing a fixed
 * non-empty string where the icon callbacks pass an empty one.
 */
package itemdetail;

import c0.x1_2;

public final class CopyButtonLambda extends ob.l_2 implements nb.p_2 {

  public static final itemdetail.CopyButtonLambda INSTANCE = new itemdetail.CopyButtonLambda();

  public CopyButtonLambda() {
    super(2);
  }

  @Override
  public Object E(Object composerArg, Object changedArg) {
    h0.g_2 composer = (h0.g_2) composerArg;
    // Skips through composer.g() only when (changed & 11) == 2 and composer.z() is true; every
    // other case draws.
    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.z()) {
      composer.g();
    } else {
      x1_2.a(e.j_2.w(app.garlatix.frima_memo.R.drawable.ic_baseline_content_copy_24, composer, 0), "\u8907\u88fd", null, 0L, composer, 56, 12);
    }

    return db.n_2.a;
  }

}
