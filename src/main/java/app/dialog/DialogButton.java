/*
 * Renders a dialog button. render resolves the label from textId or text, upper-cases it, and
 * hands a remembered click action and a ButtonContent label to t_2.b. Each parameter owns a bit
 * field in $dirty (text 0xe, color 0x70, textId 0x380, onClick 0x1c00), filled from $changed or
 * from K's answer, while $default marks the parameters that take defaults. Afterwards a Recompose
 * object holding the resolved arguments is handed to the scope returned by M, so render can run
 * again.
 */
package app.dialog;

import androidx.compose.ui.platform.g1_2;

import c0.t_2;
import c0.x4_2;

import h0.r1_2;

import java.util.Locale;

import o1.u_2;

public final class DialogButton {
  public DialogButton(ua.b_2 $receiver) {
  }

  public final void render(String text, u_2 color, Integer textId, nb.a_2<db.n_2> onClick, h0.g_2 $composer, final int $changed, final int $default) {
    int $dirty = $changed;
    h0.g_2 $composer2 = $composer.v(1592210164);
    int defaultText = $default & 1;
    String text1;
    if (defaultText != 0) {
      $dirty = $changed | 6;
      text1 = text;
    } else if (($changed & 0xe) == 0) {
      text1 = text;
      $dirty = ($composer2.K(text) ? 4 : 2) | $changed;
    } else {
      text1 = text;
    }
    u_2 color1;
    if (($changed & 0x70) == 0) {
      int colorBits;
      if (($default & 2) == 0) {
        color1 = color;
        if ($composer2.K(color)) {
          colorBits = 32;
        } else {
          colorBits = 16;
        }
      } else {
        color1 = color;
        colorBits = 16;
      }
      $dirty |= colorBits;
    } else {
      color1 = color;
    }
    int defaultTextId = $default & 4;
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
    nb.a_2 onClick1;
    if (($changed & 0x1c00) == 0) {
      int onClickBits;
      if (($default & 8) == 0) {
        onClick1 = onClick;
        if ($composer2.K(onClick)) {
          onClickBits = 2048;
        } else {
          onClickBits = 1024;
        }
      } else {
        onClick1 = onClick;
        onClickBits = 1024;
      }
      $dirty |= onClickBits;
    } else {
      onClick1 = onClick;
    }
    // Skipping needs bits 0x2, 0x10, 0x80 and 0x400 set and 0x1, 0x8, 0x40, 0x200 and 0x1000
    // clear. If every K call returns false and $changed is 0, $dirty is 0x492 and the test passes;
    // a true answer for text gives 4 instead of 2, which leaves 0x2 clear and forces drawing.
    if (($dirty & 0x16db ^ 0x492) == 0 && $composer2.z()) {
      $composer2.g();
    } else {
      // Bit 0 of $changed, which Recompose sets, together with a false r takes the t path:
      // defaults are not recomputed, and only the bits of a defaulted color or onClick are
      // cleared.
      if (($changed & 1) != 0 && !$composer2.r()) {
        $composer2.t();
        if (($default & 2) != 0) {
          $dirty &= ~0x70;
        }
        $dirty = ($default & 8) != 0 ? $dirty & ~0x1c00 : $dirty;
      } else {
        // Otherwise defaults are filled in between u and I: text becomes null, color comes from
        // x4_2.a_5, textId stays null unless given, and onClick becomes NoOpAction.
        $composer2.u();
        Integer textId2 = null;
        if (defaultText != 0) {
          text1 = null;
        }
        if (($default & 2) != 0) {
          color1 = $composer2.d(x4_2.a_5).k;
          $dirty &= ~0x70;
        }
        if (defaultTextId == 0) {
          textId2 = textId1;
        }
        if (($default & 8) != 0) {
          onClick1 = NoOpAction.INSTANCE;
          $dirty &= ~0x1c00;
        }
        $composer2.I();
        textId1 = textId2;
      }
      String text3 = e.j_2.u(textId1, text1, $composer2, 0);
      Locale locale = Locale.ROOT;
      h2.d_2.e(locale, "ROOT");
      // Locale.ROOT makes the upper-casing the same on every device locale.
      String upperCase = text3.toUpperCase(locale);
      h2.d_2.e(upperCase, "(this as java.lang.String).toUpperCase(locale)");
      // Remembers the click action until the callback changes
      $composer2.h(-3686930);
      boolean invalid$iv = $composer2.K(onClick1);
      Object it$iv = $composer2.i();
      // A new InvokeAction is made only when K returns true for the callback or the stored slot
      // holds h0.g_2.a_2.b; otherwise the stored one is reused, so t_2.b gets the same object for
      // the same callback.
      if (invalid$iv || it$iv == h0.g_2.a_2.b) {
        it$iv = new InvokeAction(onClick1);
        $composer2.x(it$iv);
      }
      $composer2.F();
      nb.a_2 action = (nb.a_2) it$iv;
      t_2.b(action, g1_2.a(e.m_2.o(s0.f_2.a_2.x, DialogTestTag.Text), "text"), false, null, null, null, null, null,
          e.e_2.f($composer2, -819891265, true, new ButtonContent(upperCase, color1, $dirty)), $composer2, 805306416, 508);
    }
    r1_2 scope = $composer2.M();
    if (scope != null) {
      String text4 = text1;
      u_2 color2 = color1;
      Integer textId3 = textId1;
      nb.a_2 onClick2 = onClick1;
      // Recomposes this button with the same arguments
      final class Recompose extends ob.l_2 implements nb.p_2 {
        @Override
        public Object E(Object composer, Object changed) {
          h0.g_2 $composer3 = (h0.g_2) composer;
          // $changed | 1 sets bit 0, so the repeated call takes the t path and keeps these
          // captured values.
          DialogButton.this.render(text4, color2, textId3, onClick2, $composer3, $changed | 1, $default);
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
