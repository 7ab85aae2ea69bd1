/*
 * Lays out dialog body text. paragraph places caller content in a single layout node built from a
 * measure policy and the composer's density and layout direction, with 24 and 28 given to s.k_2.p.
 * text resolves a string from textId or text and draws it with u4_2.c, taking one of two
 * alignments from enabled. Both methods keep per-parameter change bits in $dirty, call only g when
 * those bits show nothing new and z returns true, and hand a Recompose object with their arguments
 * to the scope returned by M.
 */
package app.dialog;

import androidx.compose.ui.platform.i0_2;

import c0.a0_2;
import c0.u4_2;
import c0.x4_2;

import h0.i2_2;
import h0.r1_2;
import h0.t1_2;

import i1.t_2;

import java.util.Objects;

import nb.q_2;

import r.b0_2;
import r.z_2;

import w.a1_2;
import w.g1_2;

public final class DialogText {
  public static final void paragraph(final ua.b_2 $this$paragraph, final nb.p_2<? super h0.g_2, ? super Integer, db.n_2> content, h0.g_2 $composer, final int $changed) {
    h2.d_2.f($this$paragraph, "<this>");
    h2.d_2.f(content, "content");
    h0.g_2 $composer2 = $composer.v(1208578633);
    int $dirty;
    // content owns the 0x70 field: unchanged content with $changed 0 gives $dirty 0x10, which the
    // skip test below accepts.
    if (($changed & 0x70) == 0) {
      $dirty = ($composer2.K(content) ? 32 : 16) | $changed;
    } else {
      $dirty = $changed;
    }
    if ((0x10 ^ $dirty & 0x51) == 0 && $composer2.z()) {
      $composer2.g();
    } else {
      float bottom = 28;
      float horizontal = 24;
      s0.f_2 modifier = s.k_2.p(s0.f_2.a_2.x, horizontal, 0.0F, horizontal, bottom, 2);
      $composer2.h(-1990474327);
      t_2 measurePolicy = w.f_2.d(s0.a_2.a_3.b, false, $composer2, 0);
      $composer2.h(1376089335);
      a2.b_2 density = $composer2.d(i0_2.e_4);
      a2.i_2 layoutDirection = $composer2.d(i0_2.i_3);
      j1.a_2.a_3 companion = j1.a_2.m;
      Objects.requireNonNull(companion);
      nb.a_2<j1.a_2> constructor$iv = j1.a_2.a_3.b_4;
      q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> layoutContent = i1.p_2.a(modifier);
      // The node is built only when J returns an h0.d_2; otherwise e.g_2.l runs and the null throw
      // ends the call with a NullPointerException.
      if (!($composer2.J() instanceof h0.d_2)) {
        e.g_2.l();
        throw null;
      }
      $composer2.y();
      // p chooses between P with the node constructor and s; the same values are then set on
      // either path.
      if ($composer2.p()) {
        $composer2.P(constructor$iv);
      } else {
        $composer2.s();
      }
      b0_2.a($composer2, $composer2, "composer", companion);
      i2_2.a($composer2, measurePolicy, j1.a_2.a_3.e);
      Objects.requireNonNull(companion);
      i2_2.a($composer2, density, j1.a_2.a_3.d_4);
      Objects.requireNonNull(companion);
      t1_2 skippableUpdate = z_2.a($composer2, layoutDirection, j1.a_2.a_3.f, $composer2, "composer", $composer2);
      layoutContent.D(skippableUpdate, $composer2, 0);
      $composer2.h(2058660585);
      $composer2.h(-1253629305);
      // content's bits move from the 0x70 field to 0xe for its own call, so 0x20 >> 3 gives 0x4.
      content.E($composer2, $dirty >> 3 & 0xe);
      // These four F calls and the G call mirror, in reverse order, the four h calls and the y
      // call above.
      $composer2.F();
      $composer2.F();
      $composer2.G();
      $composer2.F();
      $composer2.F();
    }
    r1_2 scope = $composer2.M();
    if (scope != null) {
      // Recomposes this paragraph with the same arguments
      final class Recompose extends ob.l_2 implements nb.p_2 {
        @Override
        public Object E(Object composer, Object changed) {
          h0.g_2 $composer3 = (h0.g_2) composer;
          DialogText.paragraph($this$paragraph, content, $composer3, $changed | 1);
          return db.n_2.a;
        }

        public Recompose() {
          super(2);
        }
      }
      scope.a(new Recompose());
    }
  }

  public static final void text(final ua.b_2 $this$text, String text, Integer textId, boolean enabled, h0.g_2 $composer, final int $changed, final int $default) {
    int $dirty = $changed;
    h2.d_2.f($this$text, "<this>");
    h0.g_2 $composer2 = $composer.v(1083997719);
    int defaultText = $default & 1;
    String text1;
    // Fields: text 0x70, textId 0x380, enabled 0x1c00. A defaulted field gets both of its low
    // bits, as with 0x180 for textId.
    if (defaultText != 0) {
      $dirty = $changed | 0x30;
      text1 = text;
    } else if (($changed & 0x70) == 0) {
      text1 = text;
      $dirty = ($composer2.K(text) ? 32 : 16) | $changed;
    } else {
      text1 = text;
    }
    int defaultTextId = $default & 2;
    Integer textId1;
    if (defaultTextId != 0) {
      $dirty |= 0x180;
      textId1 = textId;
    } else if (($changed & 0x380) == 0) {
      textId1 = textId;
      $dirty |= $composer2.K(textId) ? 256 : 128;
    } else {
      textId1 = textId;
    }
    int defaultEnabled = $default & 4;
    if (defaultEnabled != 0) {
      $dirty |= 0xc00;
    } else if (($changed & 0x1c00) == 0) {
      $dirty |= $composer2.e(enabled) ? 2048 : 1024;
    }
    // Skipping needs 0x10, 0x80 and 0x400 set and 0x1, 0x40, 0x200 and 0x1000 clear; the
    // receiver's 0xe field is not checked. $changed 0 with every K and e answer false gives 0x490
    // and passes.
    if (($dirty & 0x16d1 ^ 0x490) == 0 && $composer2.z()) {
      $composer2.g();
    } else {
      // Defaults are applied on each run of this branch: text and textId become null and enabled
      // becomes false.
      Integer textId2 = null;
      if (defaultText != 0) {
        text1 = null;
      }
      if (defaultTextId == 0) {
        textId2 = textId1;
      }
      if (defaultEnabled != 0) {
        enabled = false;
      }
      String resolvedText = e.j_2.u(textId2, text1, $composer2, 0);
      s0.f_2 fillWidth = a1_2.h(s0.f_2.a_2.x, 0.0F, 1);
      float start;
      float end = start = 24;
      s0.f_2 min = a1_2.i(s.k_2.p(fillWidth, start, 0.0F, end, 0.0F, 10), 64);
      s0.f_2 height = a1_2.q(min, s0.a_2.a_3.i, false, 2);
      s0.a_2.b_2 alignment;
      // alignment holds one of two values; the tests below map them to a1_2.d or a1_2.e_4, and
      // a1_2.c covers any other value.
      if (enabled) {
        alignment = s0.a_2.a_3.k;
      } else {
        alignment = s0.a_2.a_3.j;
      }
      g1_2 wrapWidth;
      if (h2.d_2.b(alignment, s0.a_2.a_3.k)) {
        wrapWidth = a1_2.d;
      } else if (h2.d_2.b(alignment, s0.a_2.a_3.j)) {
        wrapWidth = a1_2.e_4;
      } else {
        wrapWidth = a1_2.c(alignment, false);
      }
      h2.d_2.f(wrapWidth, "other");
      u4_2.c(resolvedText, height.x(wrapWidth), $composer2.d(a0_2.a_5).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
          $composer2.d(x4_2.a_5).f, $composer2, 0, 64, 32760);
      // Storing the resolved id lets Recompose repeat the call with it.
      textId1 = textId2;
    }
    r1_2 scope = $composer2.M();
    if (scope != null) {
      String text2 = text1;
      Integer textId3 = textId1;
      boolean enabled2 = enabled;
      // Recomposes this text with the same arguments
      final class Recompose extends ob.l_2 implements nb.p_2 {
        @Override
        public Object E(Object composer, Object changed) {
          h0.g_2 $composer3 = (h0.g_2) composer;
          DialogText.text($this$text, text2, textId3, enabled2, $composer3, $changed | 1, $default);
          return db.n_2.a;
        }

        public Recompose() {
          super(2);
        }
      }
      scope.a(new Recompose());
    }
  }
}
