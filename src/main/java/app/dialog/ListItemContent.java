/*
 * Draws one row of a dialog list. b0 gets the row index, reads that item from $items, and lays out
 * a node whose modifier carries a tag built from the index, the selected state from $isSelected
 * and an ItemClickAction. Inside the node it calls $itemContent with the index, the item and
 * change flags rebuilt from its own $dirty and the list's $$dirty.
 */
package app.dialog;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i0_2;

import h0.i2_2;
import h0.t1_2;

import i1.t_2;

import java.util.List;
import java.util.Objects;

import nb.q_2;
import nb.r_2;

import r.z_2;

import w.a1_2;

public final class ListItemContent extends ob.l_2 implements r_2 {
  public final ua.b_2 $receiver;
  public final boolean $isItemEnabled;
  public final int $$dirty;
  public final List $items;
  public final nb.p_2 $onClick;
  public final nb.l_2 $isSelected;
  public final r_2 $itemContent;

  public ListItemContent(List $items, nb.l_2 $isSelected, boolean $isItemEnabled, ua.b_2 $receiver, nb.p_2 $onClick, r_2 $itemContent, int $$dirty) {
    super(4);
    this.$items = $items;
    this.$isSelected = $isSelected;
    this.$isItemEnabled = $isItemEnabled;
    this.$receiver = $receiver;
    this.$onClick = $onClick;
    this.$itemContent = $itemContent;
    this.$$dirty = $$dirty;
  }

  @Override
  public Object b0(Object scope, Object index, Object composer, Object changed) {
    x.g_2 $this$items = (x.g_2) scope;
    int index1 = ((Number) index).intValue();
    h0.g_2 $composer = (h0.g_2) composer;
    int $changed = ((Number) changed).intValue();
    h2.d_2.f($this$items, "$this$items");
    int $dirty;
    // Bits: scope 0xe, index 0x70, and the item 0x380, added below.
    if (($changed & 0xe) == 0) {
      $dirty = ($composer.K($this$items) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    int indexChangedBits = 32;
    if (($changed & 0x70) == 0) {
      $dirty |= $composer.l(index1) ? 32 : 16;
    }
    // Drawing is skipped only when 0x2, 0x10 and 0x80 are set, 0x1, 0x8, 0x40 and 0x200 are clear,
    // and z returns true.
    if (($dirty & 0x2db ^ 0x92) != 0 || !$composer.z()) {
      // index1 must lie within $items; ListItems sizes the rows from the same list.
      Object item$iv = this.$items.get(index1);
      int itemDirty = $dirty & 0x70 | $dirty & 0xe;
      int itemDirty2;
      if ((itemDirty & 0x70) == 0) {
        itemDirty2 = itemDirty | (!$composer.l(index1) ? 16 : indexChangedBits);
      } else {
        itemDirty2 = itemDirty;
      }
      // itemDirty keeps only bits within 0x7e, so the 0x380 test always holds and K is asked about
      // the item, adding 256 when it returns true and 128 otherwise.
      int $dirty2 = (itemDirty & 0x380) == 0 ? itemDirty2 | ($composer.K(item$iv) ? 256 : 128) : itemDirty2;
      if (($dirty2 & 0x16d1 ^ 0x490) != 0 || !$composer.z()) {
        // The result is unboxed, so $isSelected must return a non-null Boolean for every index.
        boolean selected = (Boolean) this.$isSelected.K(index1);
        s0.f_2 modifier$iv = s.k_2.n(t.l_2.d(g1_2.a(a1_2.h(s0.f_2.a_2.x, 0.0F, 1),
            h2.d_2.k("dialog_list_item_", index1)), selected, null, null,
            new ItemClickAction(this.$isItemEnabled, this.$receiver, this.$onClick, index1, item$iv), 6), 24, 0.0F, 2);
        $composer.h(-1990474327);
        t_2 rowMeasurePolicy = w.f_2.d(s0.a_2.a_3.b, false, $composer, 0);
        $composer.h(1376089335);
        a2.b_2 density = $composer.d(i0_2.e_4);
        a2.i_2 layoutDirection = $composer.d(i0_2.i_3);
        Objects.requireNonNull(j1.a_2.m);
        nb.a_2<j1.a_2> constructor$iv = j1.a_2.a_3.b_4;
        q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> layoutContent = i1.p_2.a(modifier$iv);
        if (!($composer.J() instanceof h0.d_2)) {
          e.g_2.l();
          throw null;
        }
        $composer.y();
        if ($composer.p()) {
          $composer.P(constructor$iv);
        } else {
          $composer.s();
        }
        $composer.H();
        h2.d_2.f($composer, "composer");
        i2_2.a($composer, rowMeasurePolicy, j1.a_2.a_3.e);
        i2_2.a($composer, density, j1.a_2.a_3.d_4);
        t1_2 skippableUpdate = z_2.a($composer, layoutDirection, j1.a_2.a_3.f, $composer, "composer", $composer);
        layoutContent.D(skippableUpdate, $composer, 0);
        $composer.h(2058660585);
        $composer.h(-1253629305);
        int shiftedDirty = $dirty2 >> 3;
        // Shifting right by 3 moves index bits from 0x70 to 0xe and item bits from 0x380 to 0x70,
        // while itemContent's 0x70000 bits in $$dirty land at 0x380. For example, $dirty2 0x124
        // gives 0x24, and $$dirty 0x20000 adds 0x100.
        this.$itemContent.b0(index1, item$iv, $composer, shiftedDirty & 0x70 | shiftedDirty & 0xe | this.$$dirty >> 9 & 0x380);
        $composer.F();
        $composer.F();
        $composer.G();
        $composer.F();
        $composer.F();
      } else {
        $composer.g();
      }
    } else {
      $composer.g();
    }
    return db.n_2.a;
  }
}
