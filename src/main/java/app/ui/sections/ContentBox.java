/*
 * Builds one layout node from a fixed modifier and alignment and runs the caller's content inside
 * it, driven by the parent composer and a set of change bits. The bits decide whether g() is
 * called in place of the whole body. Otherwise the node is made or reused, its measure policy,
 * density and layout direction are set, and content runs in it. On both paths a RestartLambda is
 * handed to the scope from M(), if there is one, so the same call can be repeated later.
 */
package app.ui.sections;

import a2.i_2;

import androidx.compose.ui.platform.i0_2;

import db.n_2;

import h0.g_2;
import h0.i2_2;
import h0.r1_2;
import h0.t1_2;

import i1.t_2;

import java.util.Objects;

import nb.p_2;
import nb.q_2;

import ob.l_2;

import r.b0_2;
import r.z_2;

import s0.f_2;

import w.a1_2;

// Lays out the given content inside a padded box.
public final class ContentBox {
    public static final void showContent(p_2<? super g_2, ? super Integer, n_2> content, g_2 parentComposer, int changed) {
        h2.d_2.f(content, "content");
        g_2 composer = parentComposer.v(-2065660456);
        int dirty;
        // Bits 0xe carry content's change state. K(content) is asked only when the caller left
        // them at zero, giving 4 if it returns true and 2 if not; for example, changed 0 with K
        // false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is passed over only when dirty & 0xb equals exactly 2 and z() is true: dirty 2
        // qualifies, but dirty 4 or any value with bit 0 set does not.
        if ((2 ^ dirty & 0xb) == 0 && composer.z()) {
            composer.g();
        } else {
            f_2 modifier = a1_2.l(f_2.a_2.x, 64);
            s0.a_2 alignment = s0.a_2.a_3.d;
            composer.h(-1990474327);
            t_2 measurePolicy = w.f_2.d(alignment, false, composer, 0);
            composer.h(1376089335);
            a2.b_2 density = composer.d(i0_2.e_4);
            i_2 layoutDirection = composer.d(i0_2.i_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.m;
            Objects.requireNonNull(nodeCompanion);
            nb.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            q_2<t1_2<j1.a_2>, g_2, Integer, n_2> materializer = i1.p_2.a(modifier);
            if (!(composer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            composer.y();
            // When p() is true the node comes from nodeFactory through P(); otherwise s() runs
            // without a factory.
            if (composer.p()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            b0_2.a(composer, composer, "composer", nodeCompanion);
            i2_2.a(composer, measurePolicy, j1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            t1_2 skippableUpdater = z_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            materializer.D(skippableUpdater, composer, 0);
            composer.h(2058660585);
            composer.h(-1253629305);
            content.E(composer, dirty & 0xe);
            // These four F() calls follow the four h(...) calls opened above, so adding or
            // removing an h(...) in this branch needs a matching change here.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        r1_2 restartScope = composer.M();
        if (restartScope != null) {
            // Recomposes this function when its scope is invalidated.
            final class RestartLambda extends l_2 implements p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    // changed | 1 sets bit 0, which fails the dirty & 0xb == 2 test, so a rerun
                    // always builds the body instead of calling g().
                    ContentBox.showContent(content, restartComposer, changed | 1);
                    return n_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.a(new RestartLambda());
        }
    }
}
