/*
 * E calls composer.g() when the flags equal 2 under mask 11 and composer.z() is true; otherwise it
 * passes 定型文 to u4_2.c with 6, 64 and 65534. The class has no fields, so INSTANCE serves every
 * caller.
 */
package commentdetail;

import c0.u4_2;

/**
 * Label of the comment text field.
 */
public final class ContentLabelLambda extends ob.l_2 implements nb.p_2 {
  public static final ContentLabelLambda INSTANCE = new ContentLabelLambda();

  public ContentLabelLambda() {
    super(2);
  }

  @Override
  public Object E(Object composerArg, Object changedArg) {
    h0.g_2 composer = (h0.g_2) composerArg;
    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.z()) {
      composer.g();
    } else {
      u4_2.c("定型文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65534);
    }
    return db.n_2.a;
  }
}
