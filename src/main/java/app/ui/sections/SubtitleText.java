/*
 * Runs the subtitle lambda inside u4_2.a with the l field of the x4_2.a_5 value, and inside that,
 * through u_2.a with one provided alpha. The alpha comes from the current colour and the m() flag,
 * using the same rule as OptionalContentBox. Change bits for subtitle decide whether g() replaces
 * the body, and a RestartLambda is registered with the scope from M() so the call can run again.
 */
package app.ui.sections;

import c0.a0_2;
import c0.e0_2;
import c0.f0_2;
import c0.u4_2;
import c0.x4_2;

import db.n_2;

import e.k_2;

import h0.b1_2;
import h0.c1_2;
import h0.g_2;
import h0.r1_2;
import h0.u_2;

import nb.p_2;

import ob.l_2;

// Shows a subtitle with the subtitle text style and a medium content alpha.
public final class SubtitleText {
    public static final void showSubtitle(p_2<? super g_2, ? super Integer, n_2> subtitle, g_2 parentComposer, int changed) {
        h2.d_2.f(subtitle, "subtitle");
        g_2 composer = parentComposer.v(-474236952);
        int dirty;
        // K(subtitle) is asked only when the caller left bits 0xe at zero, giving 4 if true and 2
        // if false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(subtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2 and z() true, g() runs instead; dirty 4 builds the body, and so does any
        // rerun, because bit 0 is set then.
        if ((2 ^ dirty & 0xb) == 0 && composer.z()) {
            composer.g();
        } else {
            int dirtyFlags = dirty;
            final class ContentLambda extends l_2 implements p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    // This test uses the flags the lambda is called with, not dirtyFlags.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                        innerComposer.g();
                    } else {
                        c1_2[] providedValues = new c1_2[1];
                        b1_2<Float> contentAlpha = e0_2.a_5;
                        innerComposer.h(575700177);
                        innerComposer.h(-1499253717);
                        long contentColor = innerComposer.d(f0_2.a_5).a;
                        boolean isLight = innerComposer.d(a0_2.a_5).m();
                        // For example, isLight true with luminance 0.2 gives 0.6, and with 0.8
                        // gives 0.74; when isLight is false the two results swap.
                        double luminance = k_2.m(contentColor);
                        // Higher alpha when the content colour contrasts with the theme, lower otherwise.
                        float alpha = (isLight ? !(luminance > 0.5) : !(luminance < 0.5)) ? 0.6F : 0.74F;
                        innerComposer.F();
                        innerComposer.F();
                        providedValues[0] = contentAlpha.b(alpha);
                        // dirtyFlags << 3 & 0x70 moves subtitle's flags from the 0xe slot to the
                        // 0x70 slot, so 4 becomes 0x20, and 8 is added.
                        u_2.a(providedValues, subtitle, innerComposer, dirtyFlags << 3 & 0x70 | 8);
                    }
                    return n_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // The lambda is wrapped by e.e_2.f under key -819894428 and passed to u4_2.a with 48,
            // alongside the l field read through d(...).
            u4_2.a(composer.d(x4_2.a_5).l, (p_2) e.e_2.f(composer, -819894428, true, new ContentLambda()), composer, 48);
        }
        r1_2 restartScope = composer.M();
        if (restartScope != null) {
            // Recomposes this function when its scope is invalidated.
            final class RestartLambda extends l_2 implements p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    // The rerun passes changed | 1, so bit 0 forces the body to run.
                    SubtitleText.showSubtitle(subtitle, restartComposer, changed | 1);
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
