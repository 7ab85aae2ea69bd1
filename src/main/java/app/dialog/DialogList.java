/*
 * Shows a list inside a dialog. show fills in defaults for isItemEnabled, onClick and isSelected,
 * then hands w.k_2.a a ListContent block that draws x.f_2.a over a ListItems builder. The list,
 * the callbacks and the adjusted change flags travel through ListItems into ListItemContent for
 * each row. A Recompose object holding the resolved arguments is handed to the scope returned by
 * M.
 */
package app.dialog;

import androidx.compose.ui.platform.g1_2;

import h0.r1_2;

import java.util.List;

import nb.q_2;
import nb.r_2;

public final class DialogList {
  /**
   * Built once when the class loads and shared by every list.
   */
  public static final s0.f_2 listModifier;

  static {
    listModifier = s.k_2.p(s0.f_2.a_2.x, 0.0F, 0.0F, 0.0F, 8, 7);
  }

  public static final <T> void show(final ua.b_2 $receiver, final List<? extends T> items, boolean isItemEnabled,
      nb.p_2<? super Integer, ? super T, db.n_2> onClick, nb.l_2<? super Integer, Boolean> isSelected,
      final r_2<? super Integer, ? super T, ? super h0.g_2, ? super Integer, db.n_2> itemContent, h0.g_2 $composer, final int $changed, final int $default) {
    h2.d_2.f($receiver, "<this>");
    h2.d_2.f(items, "list");
    h2.d_2.f(itemContent, "item");
    h0.g_2 $composer2 = $composer.v(-1764724648);
    // Bit 2 of $default selects true. Unlike DialogButton, these defaults are applied on every
    // call, including calls made by Recompose.
    boolean isItemEnabled2 = ($default & 2) != 0 ? true : isItemEnabled;
    int $changed2;
    nb.p_2 onClick2;
    if (($default & 4) != 0) {
      onClick2 = NoOpIndexAction.INSTANCE;
      // A defaulted callback has its 0x1c00 field cleared: $default 4 with $changed 0x1c00 leaves
      // 0. isSelected's 0xe000 field is cleared the same way for bit 8.
      $changed2 = $changed & ~0x1c00;
    } else {
      onClick2 = onClick;
      $changed2 = $changed;
    }
    nb.l_2 isSelected2;
    if (($default & 8) != 0) {
      $changed2 &= ~0xe000;
      isSelected2 = AlwaysSelected.INSTANCE;
    } else {
      isSelected2 = isSelected;
    }
    // These flags reach ListItemContent unchanged; there, itemContent's bits at 0x70000 are read.
    int $dirty = $changed2;
    final class ListContent extends ob.l_2 implements q_2 {
      @Override
      public Object D(Object scope, Object composer, Object changed) {
        w.l_2 $this$BoxWithConstraints = (w.l_2) scope;
        h0.g_2 $composer3 = (h0.g_2) composer;
        int $changed3 = ((Number) changed).intValue();
        h2.d_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if (($changed3 & 0x51 ^ 0x10) == 0 && $composer3.z()) {
          $composer3.g();
        } else {
          s0.f_2 listModifier = DialogList.listModifier;
          h2.d_2.f(listModifier, "other");
          x.f_2.a(g1_2.a(listModifier, "dialog_list"), null, null, false, null, null, null,
              new ListItems((List) items, isSelected2, isItemEnabled2, $receiver, onClick2, (r_2) itemContent, $dirty), $composer3, 0, 126);
        }
        return db.n_2.a;
      }

      public ListContent() {
        super(3);
      }
    }
    w.k_2.a(null, null, false, (q_2) e.e_2.f($composer2, -819895973, true, new ListContent()), $composer2, 3072, 7);
    r1_2 scope = $composer2.M();
    if (scope != null) {
      // Recomposes this list with the same arguments
      final class Recompose extends ob.l_2 implements nb.p_2 {
        @Override
        public Object E(Object composer, Object changed) {
          h0.g_2 $composer3 = (h0.g_2) composer;
          // Because $default is passed unchanged, the same defaults are picked again on this call.
          DialogList.show($receiver, items, isItemEnabled2, onClick2, isSelected2, itemContent, $composer3, $changed | 1, $default);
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
