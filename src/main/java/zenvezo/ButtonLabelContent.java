/*
 * Callable with three arguments that draws the text held by ZenveZoState's label field as a button
 * label. Its text size comes from i.e_2.b(14), and it returns db.n_2.a.
 */
package zenvezo;

import app.garlatix.frima_memo.ui.screen.web.ZenveZoState;

import c0.u4_2;

import w.v0_2;

public final class ButtonLabelContent extends ob.l_2 implements nb.q_2 {
    public final ZenveZoState $label;

    public ButtonLabelContent(ZenveZoState label) {
        super(3);
        this.$label = label;
    }

    @Override
    public Object D(Object obj, Object obj2, Object obj3) {
        v0_2 $this$Button = (v0_2) obj;
        h0.g_2 composer = (h0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h2.d_2.f($this$Button, "$this$Button");
        // The mask 81 (0x51) keeps bits 0, 4 and 6. composer.g() replaces the text only when those
        // bits equal 16 and composer.z() is true. Any other flag value draws the label.
        if ((intValue & 81) != 16 || !composer.z()) {
            u4_2.c(this.$label.label, null, 0L, i.e_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65526);
        } else {
            composer.g();
        }
        return db.n_2.a;
    }
}
