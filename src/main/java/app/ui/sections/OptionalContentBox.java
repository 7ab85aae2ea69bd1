/*
 * Builds a layout node around an optional content lambda, with both the modifier and the content
 * able to fall back to defaults chosen by bits in defaults. When content is present, it runs
 * through u_2.a with one provided value, an alpha picked from the current colour and the m() flag.
 * Change bits for the modifier and the content decide whether g() replaces the body. As in the
 * other boxes, a RestartLambda is registered with the scope from M() so the call can be repeated
 * with the resolved arguments.
 */
package app.ui.sections;

import a2.i_2;

import androidx.compose.ui.platform.i0_2;

import c0.a0_2;
import c0.e0_2;
import c0.f0_2;

import db.n_2;

import e.k_2;

import h0.b1_2;
import h0.c1_2;
import h0.g_2;
import h0.i2_2;
import h0.r1_2;
import h0.t1_2;
import h0.u_2;

import i1.t_2;

import java.util.Objects;

import nb.p_2;
import nb.q_2;

import ob.l_2;

import r.b0_2;
import r.z_2;

import s0.f_2;

import w.a1_2;

// Lays out optional content inside a padded box, with a medium content alpha.
public final class OptionalContentBox {
    public static final void showOptionalContent(f_2 modifier, p_2<? super g_2, ? super Integer, n_2> content, g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parentComposer.v(1891266039);
        // Bit 1 of defaults marks modifier as defaulted: its group is set to 6 without asking K,
        // and f_2.a_2.x replaces it once the body runs.
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Bit 2 of defaults does the same for content, whose flags sit in 0x70 (32 when K returns
        // true, 16 otherwise); a defaulted content becomes null, so nothing is shown inside the
        // node.
        int contentDefault = defaults & 2;
        p_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x30;
            currentContent = content;
        } else if ((changed & 0x70) == 0) {
            currentContent = content;
            dirty |= composer.K(content) ? 32 : 16;
        } else {
            currentContent = content;
        }
        int dirtyFlags = dirty;
        // Skipping needs (dirtyFlags & 0x5b) == 0x12. With changed 0 and K false for both, dirty
        // is 2 | 16 = 0x12 and g() may run; a defaulted modifier (6) still passes, but 4, 32 or
        // bit 0 stops it.
        if ((dirtyFlags & 0x5b ^ 0x12) == 0 && composer.z()) {
            composer.g();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.x;
            }
            if (contentDefault != 0) {
                currentContent = null;
            }
            f_2 paddedModifier = a1_2.l(currentModifier, 64);
            s0.a_2 alignment = s0.a_2.a_3.d;
            composer.h(-1990474327);
            t_2 measurePolicy = w.f_2.d(alignment, false, composer, 0);
            composer.h(1376089335);
            a2.b_2 density = composer.d(i0_2.e_4);
            i_2 layoutDirection = composer.d(i0_2.i_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.m;
            Objects.requireNonNull(nodeCompanion);
            nb.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            q_2<t1_2<j1.a_2>, g_2, Integer, n_2> materializer = i1.p_2.a(paddedModifier);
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
            composer.h(-1253629305);
            // With content, this branch opens a different h(...) key than the empty branch does,
            // and c0.i_2.a runs on both paths afterwards.
            if (currentContent != null) {
                composer.h(-1047174270);
                c1_2[] providedValues = new c1_2[1];
                b1_2<Float> contentAlpha = e0_2.a_5;
                composer.h(575700177);
                composer.h(-1499253717);
                long contentColor = composer.d(f0_2.a_5).a;
                boolean isLight = composer.d(a0_2.a_5).m();
                // With the 0.5 threshold below, isLight true gives 0.6 at luminance 0.2 and 0.74
                // at 0.8, while isLight false reverses that; exactly 0.5 gives 0.6 in both cases.
                double luminance = k_2.m(contentColor);
                // Higher alpha when the content colour contrasts with the theme, lower otherwise.
                float alpha = (isLight ? !(luminance > 0.5) : !(luminance < 0.5)) ? 0.6F : 0.74F;
                composer.F();
                composer.F();
                // The alpha from contentAlpha.b becomes the single entry in providedValues, which
                // u_2.a receives together with the wrapped ContentLambda.
                providedValues[0] = contentAlpha.b(alpha);
                p_2 providedContent = currentContent;
                final class ContentLambda extends l_2 implements p_2 {
                    @Override
                    public Object E(Object composerArg, Object changedArg) {
                        g_2 innerComposer = (g_2) composerArg;
                        // The lambda repeats the skip test on the flags it is called with, apart
                        // from dirtyFlags.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                            innerComposer.g();
                        } else {
                            // dirtyFlags >> 3 & 0xe moves content's 0x70 group into the 0xe slot,
                            // so for example 0x20 becomes 4.
                            providedContent.E(innerComposer, dirtyFlags >> 3 & 0xe);
                        }
                        return n_2.a;
                    }

                    public ContentLambda() {
                        super(2);
                    }
                }
                u_2.a(providedValues, e.e_2.f(composer, -819894927, true, new ContentLambda()), composer, 56);
            } else {
                composer.h(-1047174135);
            }
            c0.i_2.a(composer);
        }
        r1_2 restartScope = composer.M();
        if (restartScope != null) {
            // The rerun captures currentModifier and currentContent as they stand now, with the
            // original defaults, so defaulted parameters are replaced again on each rerun.
            f_2 restartModifier = currentModifier;
            p_2 restartContent = currentContent;
            // Recomposes this function when its scope is invalidated.
            final class RestartLambda extends l_2 implements p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    // changed | 1 sets bit 0, which lies inside 0x5b, so a rerun never takes the
                    // g() path.
                    OptionalContentBox.showOptionalContent(restartModifier, restartContent, restartComposer, changed | 1, defaults);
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
