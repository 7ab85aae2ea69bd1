/*
 * Draws a button's label. D takes the scope, the composer and change flags, and passes the stored
 * string and text color to u4_2.c; when the flags show nothing new and z returns true, it calls
 * only g instead.
 */
package app.dialog;

import c0.u4_2;

import nb.q_2;

import o1.u_2;

import w.v0_2;

public final class ButtonContent extends ob.l_2 implements q_2 {
  public final String $it;

  public final u_2 $textColor;

  public final int $$dirty;

  public ButtonContent(String $it, u_2 $textColor, int $$dirty) {
    super(3);
    this.$it = $it;
    this.$textColor = $textColor;
    this.$$dirty = $$dirty;
  }

  @Override
  public Object D(Object scope, Object composer, Object changed) {
    v0_2 $this$TextButton = (v0_2) scope;
    h0.g_2 $composer = (h0.g_2) composer;
    int $dirty = ((Number) changed).intValue();
    h2.d_2.f($this$TextButton, "$this$TextButton");
    if (($dirty & 0x51 ^ 0x10) == 0 && $composer.z()) {
      $composer.g();
    } else {
      // The color's bits sit at 0x70 of $$dirty and shift to 0x70000 for u4_2.c, so 0x20 becomes
      // 0x20000, and then 0x40 is added.
      u4_2.c(this.$it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, this.$textColor, $composer, 0,
          0x70000 & this.$$dirty << 12 | 0x40, 32766);
    }
    return db.n_2.a;
  }
}
