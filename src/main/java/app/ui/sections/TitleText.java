/*
 * Runs the title lambda inside u4_2.a with the g field of the x4_2.a_5 value, which SubtitleText
 * reads as its l field. Change bits decide whether g() replaces the body, and a RestartLambda
 * repeats the call when the scope from M() exists.
 */
package app.ui.sections;

import c0.u4_2;
import c0.x4_2;

import db.n_2;

import h0.g_2;
import h0.r1_2;

import nb.p_2;

import ob.l_2;

// Shows a title with the title text style.
public final class TitleText {
    public static final void showTitle(p_2<? super g_2, ? super Integer, n_2> title, g_2 parentComposer, int changed) {
        h2.d_2.f(title, "title");
        g_2 composer = parentComposer.v(-1179704534);
        int dirty;
        // K(title) is asked only when the caller left bits 0xe at zero, giving 4 if true and 2 if
        // false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Dirty 2 with z() true calls g(); dirty 4, or bit 0 on a rerun, builds the body.
        if ((2 ^ dirty & 0xb) == 0 && composer.z()) {
            composer.g();
        } else {
            int dirtyFlags = dirty;
            final class ContentLambda extends l_2 implements p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                        innerComposer.g();
                    } else {
                        // Title already sits in the first slot, so dirtyFlags & 0xe passes its
                        // group unchanged.
                        title.E(innerComposer, dirtyFlags & 0xe);
                    }
                    return n_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            u4_2.a(composer.d(x4_2.a_5).g, (p_2) e.e_2.f(composer, -819894336, true, new ContentLambda()), composer, 48);
        }
        r1_2 restartScope = composer.M();
        if (restartScope != null) {
            // Recomposes this function when its scope is invalidated.
            final class RestartLambda extends l_2 implements p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    // changed | 1 sets bit 0, so the rerun always runs the body.
                    TitleText.showTitle(title, restartComposer, changed | 1);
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
