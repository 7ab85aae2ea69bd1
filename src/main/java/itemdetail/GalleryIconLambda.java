/*
 * Singleton two-argument callback that, unless the skip test holds, loads the photo-library
 * drawable as a painter and passes it to x1_2.a with an empty string and a size-32 modifier.
 */
package itemdetail;

import c0.x1_2;

public final class GalleryIconLambda extends ob.l_2 implements nb.p_2 {

  public static final itemdetail.GalleryIconLambda INSTANCE = new itemdetail.GalleryIconLambda();

  public GalleryIconLambda() {
    super(2);
  }

  @Override
  public Object E(Object composerArg, Object changedArg) {
    h0.g_2 composer = (h0.g_2) composerArg;
    // The masked bits must equal 2 to skip: changed 6 masks to 2 and may skip, while changed 10
    // masks to 10 and draws.
    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.z()) {
      composer.g();
    } else {
      a1.c_2 painter = e.j_2.w(app.garlatix.frima_memo.R.drawable.ic_baseline_photo_library_24, composer, 0);
      x1_2.a(painter, "", w.a1_2.l(s0.f_2.a_2.x, 32), 0L, composer, 440, 8);
    }

    return db.n_2.a;
  }

}
