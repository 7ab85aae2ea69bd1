/*
 * D either calls composer.g() or builds a one-element array for h0.u_2.a. To fill it, D reads a
 * color from c0.f0_2.a_5 and a flag from c0.a0_2.a_5 through composer.d, turns the color into a
 * double with e.k_2.m, and picks 0.6 or 0.74. It then stores contentAlpha.b(alpha) in the array.
 * The array goes to h0.u_2.a with a CaptureIconButton, wrapped by e.e_2.f, that receives $onClick
 * and $$changed unchanged.
 */
package itemdetail;

/**
 * Provides an alpha derived from the theme to the CaptureIconButton body.
 */
public final class CaptureButtonItem extends ob.l_2 implements nb.q_2 {
    public final int $$changed;
    public final nb.a_2<db.n_2> $onClick;

    public CaptureButtonItem(nb.a_2<db.n_2> onClick, int changed) {
        super(3);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public Object D(Object obj, Object obj2, Object obj3) {
        x.g_2 itemScope = (x.g_2) obj;
        h0.g_2 composer = (h0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        h2.d_2.f(itemScope, "$this$item");
        // Mask 81 equal to 16 means the scope argument is unchanged. Only then, and only if the
        // composer allows it, is the body skipped.
        if (((changed & 81) ^ 16) == 0 && composer.z()) {
            composer.g();
        } else {
            h0.c1_2[] providedValues = new h0.c1_2[1];
            h0.b1_2<Float> contentAlpha = c0.e0_2.a_5;
            composer.h(575700177);
            composer.h(-1499253717);
            long contentColor = composer.d(c0.f0_2.a_5).a;
            // isLight decides which way the 0.5 test runs. In a dark theme, luminance 0.2 gives
            // 0.74 and 0.8 gives 0.6, and exactly 0.5 gives 0.6 in either theme.
            boolean isLight = composer.d(c0.a0_2.a_5).m();
            // For example, a light theme with luminance 0.3 gives 0.6, and a light theme with 0.8
            // gives 0.74.
            double luminance = e.k_2.m(contentColor);
            // Alpha depends on the theme's lightness and the content color's luminance
            float alpha = (isLight ? !(luminance > 0.5) : !(luminance < 0.5)) ? 0.6F : 0.74F;
            // Closes the two groups opened above, so the opens and closes stay matched.
            composer.F();
            composer.F();
            providedValues[0] = contentAlpha.b(alpha);
            h0.u_2.a(providedValues, e.e_2.f(composer, -819909829, true, new CaptureIconButton(this.$onClick, this.$$changed)), composer, 56);
        }
        return db.n_2.a;
    }
}
