/*
 * Builds one node from a modifier derived from columnScope, lays it out with a vertical
 * arrangement, and shows a title in it, then an optional subtitle. The title goes through
 * TitleText.showTitle. If subtitle is not null, a d1_2.a element sits between the title and
 * SubtitleText.showSubtitle. Each of the three parameters has its own 3-bit change group, and
 * together they decide whether g() replaces the body. A RestartLambda registered with the scope
 * from M() repeats the call with the same three arguments.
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
import w.d1_2;
import w.v0_2;

// Shows a title and, if given, a subtitle below it in a weighted column.
public final class TitleSubtitleColumn {
    public static final void showTitleSubtitle(v0_2 columnScope, p_2<? super g_2, ? super Integer, n_2> title,
            p_2<? super g_2, ? super Integer, n_2> subtitle, g_2 parentComposer, int changed) {
        int dirty = changed;
        h2.d_2.f(columnScope, "<this>");
        h2.d_2.f(title, "title");
        g_2 composer = parentComposer.v(-1183271108);
        // There are three groups: columnScope in 0xe (4/2), title in 0x70 (32/16) and subtitle in
        // 0x380 (256/128). K is asked only for a group the caller left at zero, and subtitle is
        // asked even when it is null.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.K(title) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (composer.K(subtitle) ? 256 : 128) : dirty;
        // The result equals 0x92 when every group reports 2 and bit 0 is clear, for example 2 | 16
        // | 128 = 0x92; any value of 4 or a rerun's bit 0 forces the body to run.
        if ((dirtyFlags & 0x2db ^ 0x92) == 0 && composer.z()) {
            composer.g();
        } else {
            f_2.a_2 modifierCompanion = f_2.a_2.x;
            // The 1.0F and false passed with columnScope shape this node's modifier, so this
            // function belongs inside the scope the caller received.
            f_2 weightedModifier = v0_2.a_2.a(columnScope, modifierCompanion, 1.0F, false, 2, null);
            w.d_2.e_2 verticalArrangement = w.d_2.f;
            composer.h(-1113031299);
            t_2 measurePolicy = w.n_2.a(verticalArrangement, s0.a_2.a_3.j, composer, 0);
            composer.h(1376089335);
            a2.b_2 density = composer.d(i0_2.e_4);
            i_2 layoutDirection = composer.d(i0_2.i_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.m;
            Objects.requireNonNull(nodeCompanion);
            nb.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            q_2<t1_2<j1.a_2>, g_2, Integer, n_2> materializer = i1.p_2.a(weightedModifier);
            if (!(composer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            composer.y();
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
            composer.h(276693241);
            // dirtyFlags >> 3 & 0xe hands title its own group in the first slot, so 0x20 becomes
            // 4.
            TitleText.showTitle(title, composer, dirtyFlags >> 3 & 0xe);
            // Without a subtitle, only a different h(...) key is opened, and the title is shown
            // alone with no d1_2.a element after it.
            if (subtitle != null) {
                composer.h(1470344836);
                d1_2.a(a1_2.l(modifierCompanion, 2), composer, 6);
                // dirtyFlags >> 6 & 0xe moves subtitle's 0x380 group to 0xe, so 0x100 becomes 4.
                SubtitleText.showSubtitle(subtitle, composer, dirtyFlags >> 6 & 0xe);
            } else {
                composer.h(1470344941);
            }
            c0.i_2.a(composer);
        }
        r1_2 restartScope = composer.M();
        if (restartScope != null) {
            // Recomposes this function when its scope is invalidated.
            final class RestartLambda extends l_2 implements p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    // changed | 1 sets bit 0, which lies inside 0x2db, so the rerun never calls
                    // g().
                    TitleSubtitleColumn.showTitleSubtitle(columnScope, title, subtitle, restartComposer, changed | 1);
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
