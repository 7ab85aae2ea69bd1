/*
 * D works through the composer directly. It reads two values through the keys in i0_2.e_4 and
 * i0_2.i_3, builds the column policy and the materializer of the full-width modifier, and, once
 * composer.J() is an h0.d_2, passes nodeConstructor to P or calls s. It then hands the policy and
 * both values to i2_2.a and r.z_2.a with the j1.a_2.a_3 setters, and runs the materializer on the
 * result. After BannerAdFactory goes to b2.c_2.a, the autoSave-false path repeats these node steps
 * for the box around the c0.t_2.a button.
 */
package itemdetail;

import h0.i2_2;
import h0.t1_2;

import java.util.Objects;

import messages.Item;

/**
 * Content for an AnimatedVisibility scope. It always lays out a full-width column holding the
 * banner ad, and adds the save button only when autoSave is false.
 */
public final class BottomBarContent extends ob.l_2 implements nb.q_2 {

    public final boolean autoSave;
    public final u6.g_2 bannerAd;
    public final nb.a_2<db.n_2> onSaveClick;
    /**
     * Read only to build SaveButtonLabel, and only when autoSave is false.
     */
    public final Item item;

    public BottomBarContent(boolean autoSave, u6.g_2 bannerAd, nb.a_2<db.n_2> onSaveClick, int changed, Item item) {
        super(3);
        this.autoSave = autoSave;
        this.bannerAd = bannerAd;
        this.onSaveClick = onSaveClick;
        this.item = item;
    }

    @Override
    public Object D(Object receiver, Object composerObject, Object changedObject) {
        // Only passed to h2.d_2.f; nothing else in D reads scope.
        r.q_2 scope = (r.q_2) receiver;
        h0.g_2 composer = (h0.g_2) composerObject;
        // The receiver must be non-null; the check message names the AnimatedVisibility receiver.
        h2.d_2.f(scope, "$this$AnimatedVisibility");
        // Every modifier chain in D, for the column, banner, background and button, starts from
        // this same base.
        s0.f_2.a_2 modifier = s0.f_2.a_2.x;
        s0.f_2 fillMaxWidth = w.a1_2.h(modifier, 0.0F, 1);
        composer.h(-1113031299);
        i1.t_2 columnPolicy = w.n_2.a(w.d_2.d, s0.a_2.a_3.j, composer, 0);
        composer.h(1376089335);
        // Both keys are kept in locals because the box path reads them again through composer.d.
        h0.b1_2<a2.b_2> localDensity = androidx.compose.ui.platform.i0_2.e_4;
        a2.b_2 density = composer.d(localDensity);
        h0.b1_2<a2.i_2> localLayoutDirection = androidx.compose.ui.platform.i0_2.i_3;
        a2.i_2 layoutDirection = composer.d(localLayoutDirection);
        // Throws NullPointerException if j1.a_2.m is null, before any node work starts.
        Objects.requireNonNull(j1.a_2.m);
        nb.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
        nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> materializer = i1.p_2.a(fillMaxWidth);
        // If the composer's J() is not an h0.d_2, e.g.g_2.l() runs and null is thrown, so this
        // branch never falls through to node creation.
        if (!(composer.J() instanceof h0.d_2)) {
            e.g_2.l();
            // throw null raises a NullPointerException, so even if e.g_2.l() returns, the caller
            // still sees an exception.
            throw null;
        }
        composer.y();
        // Only this branch uses nodeConstructor; the box below repeats the same branch with the
        // same constructor.
        if (composer.p()) {
            composer.P(nodeConstructor);
        } else {
            composer.s();
        }
        composer.H();
        h2.d_2.f(composer, "composer");
        nb.p_2<j1.a_2, i1.t_2, db.n_2> setMeasurePolicy = j1.a_2.a_3.e;
        // Measure policy, density and layout direction are applied in this order, all before the
        // materializer runs on the result.
        i2_2.a(composer, columnPolicy, setMeasurePolicy);
        nb.p_2<j1.a_2, a2.b_2, db.n_2> setDensity = j1.a_2.a_3.d_4;
        i2_2.a(composer, density, setDensity);
        nb.p_2<j1.a_2, a2.i_2, db.n_2> setLayoutDirection = j1.a_2.a_3.f;
        // The composer is passed several times, with the name composer between, and the result is
        // what the materializer receives next.
        t1_2 columnUpdate = r.z_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
        ((o0.b_2) (Object) materializer).D(columnUpdate, composer, 0);
        composer.h(2058660585);
        composer.h(276693241);
        // Always emitted, whatever autoSave is; it takes the modifier with 50 and then fills
        // the width.
        b2.c_2.a(new BannerAdFactory(this.bannerAd), w.a1_2.h(w.a1_2.j(modifier, 50, 0.0F, 2), 0.0F, 1), null, composer, 48, 4);
        // The else branch only passes its own constant to composer.h. Both paths then reach the
        // shared c0.i_2.a call.
        if (!this.autoSave) {
            composer.h(-119271553);
            // The background is built with 0.5F and then made full width; it wraps the button
            // only.
            s0.f_2 background = w.a1_2.h(e.m_2.h(modifier, x0.q_2.b(x0.q_2.c, 0.5F, 0.0F, 0.0F, 0.0F, 14), null, 2), 0.0F, 1);
            composer.h(-1990474327);
            // The box takes its own policy from w.f_2.d with false rather than the column's
            // policy.
            i1.t_2 boxPolicy = w.f_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.h(1376089335);
            // The two values are read again here rather than reused from the column.
            a2.b_2 boxDensity = composer.d(localDensity);
            a2.i_2 boxLayoutDirection = composer.d(localLayoutDirection);
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> boxMaterializer = i1.p_2.a(background);
            if (!(composer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.P(nodeConstructor);
            } else {
                composer.s();
            }
            // The box reuses the column's setters, so policy, density and layout direction are
            // applied in the same order as above.
            t1_2 boxUpdate = c0.f_2.a(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, "composer", composer);
            ((o0.b_2) (Object) boxMaterializer).D(boxUpdate, composer, 0);
            composer.h(2058660585);
            composer.h(-1253629305);
            // The button shape comes from 8, and the button modifier from 16, 10 and 52.
            z.f_2 shape = z.g_2.a(8);
            // Read from the inside out: s.k_2.m takes 16 and 10, then w.a1_2.i takes 52, and
            // w.a1_2.h runs last.
            s0.f_2 buttonModifier = w.a1_2.h(w.a1_2.i(s.k_2.m(modifier, 16, 10), 52), 0.0F, 1);
            composer.h(-3686930);
            boolean changed = composer.K(this.onSaveClick);
            Object onClick = composer.i();
            // Reuse the remembered click handler unless the callback changed
            if (changed || onClick == h0.g_2.a_2.b) {
                // Made only when changed is true or composer.i() gave h0.g_2.a_2.b. Otherwise the
                // object composer.i() returned goes to the button unchanged, and only a newly made
                // handler is passed to composer.x.
                onClick = new InvokeUnitAction(this.onSaveClick);
                composer.x(onClick);
            }
            composer.F();
            // The label is SaveButtonLabel for the captured item; onClick is whatever handler is
            // remembered above.
            c0.t_2.a((nb.a_2) onClick, buttonModifier, false, null, null, shape, null, null, e.e_2.f(composer, -819910975, true, new SaveButtonLabel(this.item)), composer, 805306416, 476);
            // Only this path calls r.y_2.a; the autoSave-true path goes from its composer.h call
            // straight to c0.i_2.a.
            r.y_2.a(composer);
        } else {
            composer.h(-119270640);
        }
        c0.i_2.a(composer);
        return db.n_2.a;
    }
}
