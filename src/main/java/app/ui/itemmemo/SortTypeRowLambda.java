/*
 * Renders one row of the sort-type picker for the option passed in p2. The row holds a check icon
 * when the option is the current value of sortType, or a blank 20-unit box otherwise, followed by
 * the option's label. Most of the body emits the row layout node by hand. It builds the measure
 * policy from the arrangement and vertical alignment and reads density and layout direction from
 * the composer. It then creates or reuses the node, writes those values into it through i2_2.a,
 * and runs the materializer before the children.
 */
package app.ui.itemmemo;

import androidx.compose.ui.platform.i0_2;

import c0.u4_2;
import c0.x1_2;

import h0.d2_2;
import h0.i2_2;
import h0.t1_2;

import messages.ItemSortType;

import w.a1_2;
import w.u0_2;

public final class SortTypeRowLambda extends ob.l_2 implements nb.r_2 {
    public final d2_2<ItemSortType> sortType;

    @Override
    public Object b0(Object p1, Object p2, Object p3, Object p4) {
        ItemSortType option = (ItemSortType) p2;
        h0.g_2 composer = (h0.g_2) p3;
        int n = ((Number) p4).intValue();
        // Same skip rule as the other content lambdas: g() is called only when n & 0x51 equals
        // 0x10 and z() is true.
        if ((n & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.g();
        } else {
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
            composer.h(-1989997546);
            s0.f_2.a_2 modifier = s0.f_2.a_2.x;
            i1.t_2 measurePolicy = u0_2.a(w.d_2.b, verticalAlignment, composer, 0);
            composer.h(1376089335);
            a2.b_2 density = composer.d(i0_2.e_4);
            a2.i_2 layoutDirection = composer.d(i0_2.i_3);
            nb.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> materializer = i1.p_2.a(modifier);
            // When the applier returned by J() is not an h0.d_2, e.g_2.l() is called and the
            // method throws a NullPointerException, so no node is emitted.
            if (!(composer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            composer.y();
            // When p() is true, a new node is made through the constructor. Otherwise s() is
            // called instead.
            if (composer.p()) {
                composer.P(constructor);
            } else {
                composer.s();
            }
            composer.H();
            i2_2.a(composer, measurePolicy, j1.a_2.a_3.e);
            i2_2.a(composer, density, j1.a_2.a_3.d_4);
            t1_2 skippable = r.z_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            Integer integer = 0;
            ((o0.b_2) (Object) materializer).D(skippable, composer, integer);
            composer.h(2058660585);
            composer.h(-326682743);
            // Uses reference equality, so only the very instance held in sortType gets the check
            // mark.
            if (this.sortType.getValue() == option) {
                composer.h(-2085264072);
                x1_2.b(f0.b_2.a(d0.a_2.b_2.a), "Check", a1_2.l(modifier, 20), 0L, composer, 432, 8);
            } else {
                composer.h(-2085263842);
                // The else branch uses the same 20-unit modifier as the icon, so the label starts
                // at the same place whether or not the row is checked.
                w.f_2.a(a1_2.l(modifier, 20), composer, 6);
            }
            composer.F();
            String label = option.label;
            s0.f_2 textModifier = s.k_2.l(modifier, 12);
            u4_2.c(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65532);
            r.y_2.a(composer);
        }
        return db.n_2.a;
    }


    public SortTypeRowLambda(d2_2<? extends ItemSortType> sortType) {
        super(4);
        this.sortType = (d2_2<ItemSortType>) sortType;
    }
}
