/*
 * Builds the import help screen. ImportScreen passes a top bar and a body to k2_2.a. The body
 * shows a headline, four numbered ImportStepItem rows each with a drawable, a notice, and three
 * buttons whose taps hand a fixed FrimaApp value to onSelect. The top bar wraps onBack in an
 * InvokeCallback and gives it to ImportContainer as onImport. Each function folds per-parameter
 * flag slots from changedBits into $dirty. It runs its body unless those flags and composer.z()
 * allow calling g() instead, then registers an object holding the original arguments with the
 * scope M() returns.
 */
package zenvezo;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import c0.a0_2;
import c0.k2_2;
import c0.u4_2;

import h0.i2_2;
import h0.r1_2;
import h0.t1_2;

import i1.t_2;

import java.util.Objects;

import messages.FrimaApp;

import r.z_2;

import t.k0_2;
import t.t0_2;

import w.a1_2;
import w.d1_2;
import w.p0_2;

public final class ImportScreenKt {
    /**
     * Draws one step: stepLabel as text at i.e_2.b(16), a 12-unit spacer, the imageId drawable
     * through k0_2.a with an empty description, then a 40-unit spacer. stepLabel's flags sit in
     * bits 0xE and imageId's in 0x70.
     */
    public static final void ImportStepItem(String stepLabel, int imageId, h0.g_2 composer, int changedBits) {
        h0.g_2 composer2 = composer.v(1640996007);
        int $dirty = changedBits;
        // A slot is tested with K only when the caller left it zero. ImportScreen passes 6, and 6
        // & 0xE is nonzero, so stepLabel counts as given; 6 & 0x70 is 0, so imageId is still
        // checked.
        if ((changedBits & 0xE) == 0) {
            $dirty |= composer2.K(stepLabel) ? 4 : 2;
        }
        if ((changedBits & 0x70) == 0) {
            $dirty |= composer2.l(imageId) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. Example: changedBits 6 plus 16 for imageId gives 22, and
        // 22 & 91 = 18. So the body is replaced by g() only if composer2.z() is also true.
        if (($dirty & 91) != 18 || !composer2.z()) {
            // $dirty & 14 forwards only stepLabel's flag slot, combined with the constant 3072.
            u4_2.c(stepLabel, null, 0L, i.e_2.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, $dirty & 14 | 3072, 64, 65526);
            s0.f_2.a_2 modifier = s0.f_2.a_2.x;
            d1_2.a(a1_2.i(modifier, 12), composer2, 6);
            // ($dirty >> 3) & 14 moves imageId's flags from the 0x70 slot down to the 0xE slot.
            // For $dirty 38 (6 | 32) this gives 4.
            a1.c_2 imagePainter = e.j_2.w(imageId, composer2, ($dirty >> 3) & 14);
            i1.d_2 contentScale = i1.d_2.a_2.d;
            k0_2.a(imagePainter, "", u0.n_2.a(s.k_2.n(a1_2.h(modifier, 0.0F, 1), 60, 0.0F, 2), 4, z.g_2.a(2), true), null, contentScale, 0.0F, null, composer2, 56, 104);
            d1_2.a(a1_2.i(modifier, 40), composer2, 6);
        } else {
            composer2.g();
        }
        // When M() returns null nothing is registered. Otherwise ImportStepItemRetry gets the
        // caller's changedBits, not $dirty.
        r1_2 scope = composer2.M();
        if (scope == null) {
            return;
        }
        scope.a(new ImportStepItemRetry(stepLabel, imageId, changedBits));
    }

    /**
     * Draws the top bar through c0.b_2.b. It passes ImportScreenContents.titleContent, a
     * NavigationIconButton built from onImport and $dirty wrapped by e.e_2.f, and a background
     * color read via a0_2.a_5. Only onImport has a flag slot (0xE).
     */
    public static final void ImportContainer(nb.a_2 onImport, h0.g_2 composer, int changedBits) {
        h0.g_2 composer2 = composer.v(1039583474);
        int $dirty = changedBits;
        if ((changedBits & 0xE) == 0) {
            $dirty |= composer2.K(onImport) ? 4 : 2;
        }
        // 11 keeps bits 0, 1 and 3, and 2 is the code for K returning false. Example: changedBits
        // 0 with K(onImport) false gives $dirty 2, and 2 & 11 = 2, so the body is skipped if
        // composer2.z() is true.
        if (($dirty & 11) != 2 || !composer2.z()) {
            long backgroundColor = composer2.d(a0_2.a_5).l();
            c0.b_2.b(ImportScreenContents.titleContent, null, (nb.p_2) e.e_2.f(composer2, -819891586, true, new app.ui.nav.NavigationIconButton(onImport, $dirty)), null, backgroundColor, 0L, 0.0F, composer2, 384, 106);
        } else {
            composer2.g();
        }
        r1_2 scope = composer2.M();
        if (scope == null) {
            return;
        }
        scope.a(new ImportContainerRetry(onImport, changedBits));
    }

    /**
     * Both callbacks are optional. defaultBits & 1 marks onBack as omitted and defaultBits & 2
     * marks onSelect. Omitted ones are replaced by NoOpAction.INSTANCE and
     * IgnoreResultAction.INSTANCE before use. changedBits uses 0xE for onBack and 0x70 for
     * onSelect, and ImportScreenRestart sets bit 0.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static final void ImportScreen(nb.a_2<db.n_2> onBack, nb.l_2<? super FrimaApp, db.n_2> onSelect, h0.g_2 composer, final int changedBits, final int defaultBits) {
        h0.g_2 composer2 = composer.v(-1608957756);
        nb.a_2 onBack2 = onBack;
        nb.l_2 onSelect2 = onSelect;
        int $dirty = changedBits;
        if ((changedBits & 0xE) == 0) {
            // An omitted callback records 2 here, or 16 for onSelect, without K being called,
            // since the passed value is replaced before use.
            $dirty |= (defaultBits & 1) == 0 && composer2.K(onBack) ? 4 : 2;
        }
        if ((changedBits & 0x70) == 0) {
            $dirty |= (defaultBits & 2) == 0 && composer2.K(onSelect) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !composer2.z()) {
            // Bit 0 of changedBits with r() false takes this branch, which keeps onBack2 and
            // onSelect2 as passed. Both branches clear an omitted callback's slot: -15 is ~14
            // (0xE) and -113 is ~112 (0x70).
            if ((changedBits & 1) != 0 && !composer2.r()) {
                composer2.t();
                if ((defaultBits & 1) != 0) {
                    $dirty &= -15;
                }
                if ((defaultBits & 2) != 0) {
                    $dirty &= -113;
                }
            } else {
                composer2.u();
                // parameters left out by the caller get their default no-op callbacks
                if ((defaultBits & 1) != 0) {
                    onBack2 = NoOpAction.INSTANCE;
                    $dirty &= -15;
                }
                if ((defaultBits & 2) != 0) {
                    onSelect2 = IgnoreResultAction.INSTANCE;
                    $dirty &= -113;
                }
                composer2.I();
            }
            // backAction and selectAction fix the resolved callbacks so the local slot classes can
            // capture them, as Java local classes only capture effectively final variables.
            final nb.a_2 backAction = onBack2;
            // Top-bar content for k2_2.a. When (changed & 0xb) == 2 and z() is true it calls g().
            // Otherwise it passes ImportContainer an InvokeCallback around backAction.
            final class TopBarSlot extends ob.l_2 implements nb.p_2 {
                TopBarSlot() {
                    super(2);
                }

                @Override
                public Object E(Object arg, Object changedArg) {
                    h0.g_2 slotComposer = (h0.g_2) arg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && slotComposer.z()) {
                        slotComposer.g();
                    } else {
                        nb.a_2<db.n_2> action = backAction;
                        slotComposer.h(-3686930);
                        boolean actionChanged = slotComposer.K(action);
                        Object remembered = slotComposer.i();
                        // A new InvokeCallback is made and passed to x only when K(action) is true
                        // or i() returned the sentinel h0.g_2.a_2.b. Otherwise the object i()
                        // returned is used as is.
                        remember: {
                            if (!actionChanged) {
                                if (remembered != h0.g_2.a_2.b) {
                                    break remember;
                                }
                            }
                            remembered = new InvokeCallback(action);
                            slotComposer.x(remembered);
                        }
                        slotComposer.F();
                        // changedBits 0 leaves onImport's slot empty, so ImportContainer calls
                        // K(onImport) itself.
                        ImportScreenKt.ImportContainer((nb.a_2) remembered, slotComposer, 0);
                    }
                    return db.n_2.a;
                }
            }
            o0.a_2 topBar = e.e_2.f(composer2, -819896266, true, new TopBarSlot());
            final nb.l_2 selectAction = onSelect2;
            // Body content for k2_2.a. It receives a p0_2 value, checked non-null under the name
            // "it", and lays out a column of text, step rows and buttons.
            final class BodySlot extends ob.l_2 implements nb.q_2 {
                BodySlot() {
                    super(3);
                }

                @Override
                public Object D(Object arg, Object composerArg, Object changedArg) {
                    p0_2 padding = (p0_2) arg;
                    h0.g_2 bodyComposer = (h0.g_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h2.d_2.f(padding, "it");
                    // The test reads as (changed & 0x51) == 0x10, the same 81 mask
                    // ButtonLabelContent uses. Only with z() also true is the body replaced by
                    // g().
                    if ((changed & 0x51 ^ 0x10) == 0 && bodyComposer.z()) {
                        bodyComposer.g();
                    } else {
                        s0.f_2.a_2 modifier = s0.f_2.a_2.x;
                        // The value 16 serves both as the column's horizontal padding and as the
                        // height of the first spacer.
                        float horizontalPadding = 16;
                        s0.f_2 columnModifier = t0_2.c(s.k_2.n(modifier, horizontalPadding, 0.0F, 2), t0_2.b(0, bodyComposer, 1), false, null, false, 14);
                        nb.l_2<FrimaApp, db.n_2> select = selectAction;
                        bodyComposer.h(-1113031299);
                        // measurePolicy, density and layoutDirection are passed below under the
                        // j1.a_2.a_3 keys e, d_4 and f respectively.
                        t_2 measurePolicy = w.n_2.a(w.d_2.d, s0.a_2.a_3.j, bodyComposer, 0);
                        bodyComposer.h(1376089335);
                        a2.b_2 density = bodyComposer.d(i0_2.e_4);
                        a2.i_2 layoutDirection = bodyComposer.d(i0_2.i_3);
                        Objects.requireNonNull(j1.a_2.m);
                        nb.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                        nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> materializer = i1.p_2.a(columnModifier);
                        if (!(bodyComposer.J() instanceof h0.d_2)) {
                            e.g_2.l();
                            throw null;
                        }
                        bodyComposer.y();
                        if (bodyComposer.p()) {
                            bodyComposer.P(nodeFactory);
                        } else {
                            bodyComposer.s();
                        }
                        bodyComposer.H();
                        h2.d_2.f(bodyComposer, "composer");
                        i2_2.a(bodyComposer, measurePolicy, j1.a_2.a_3.e);
                        i2_2.a(bodyComposer, density, j1.a_2.a_3.d_4);
                        // z_2.a passes layoutDirection under key f and returns the t1_2 value that
                        // materializer.D receives, along with 0.
                        t1_2 skippable = z_2.a(bodyComposer, layoutDirection, j1.a_2.a_3.f, bodyComposer, "composer", bodyComposer);
                        Integer zero = 0;
                        ((o0.b_2) (Object) materializer).D(skippable, bodyComposer, zero);
                        bodyComposer.h(2058660585);
                        bodyComposer.h(276693241);
                        d1_2.a(a1_2.i(modifier, horizontalPadding), bodyComposer, 6);
                        long titleSize = i.e_2.b(18);
                        s1.i_2 bold = s1.i_2.F;
                        // Headline at size i.e_2.b(18) with weight s1.i_2.F. The notice below
                        // reuses the same weight.
                        u4_2.c("フリマアプリの商品情報を自動で保存できる機能です。\nメルカリ・ラクマ・PayPayフリマに対応。", null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, bodyComposer, 3078, 64, 65494);
                        d1_2.a(a1_2.i(modifier, 32), bodyComposer, 6);
                        // Each row passes changedBits 6, so only imageId goes through K. Each
                        // label is paired with a fixed drawable, in display order.
                        ImportScreenKt.ImportStepItem("1. アプリを起動し、商品ページを開きます。", app.garlatix.frima_memo.R.drawable.img_import_0, bodyComposer, 6);
                        ImportScreenKt.ImportStepItem("2. 右上にある共有ボタンをタップします。", app.garlatix.frima_memo.R.drawable.img_import_1, bodyComposer, 6);
                        ImportScreenKt.ImportStepItem("3. アプリの選択から、フリマメモを選択します。", app.garlatix.frima_memo.R.drawable.img_import_2, bodyComposer, 6);
                        ImportScreenKt.ImportStepItem("4. 読み込みが開始し、自動で商品情報が保存されます。", app.garlatix.frima_memo.R.drawable.img_import_3, bodyComposer, 6);
                        s0.f_2 noticeModifier = s.k_2.n(modifier, 12, 0.0F, 2);
                        long noticeSize = i.e_2.b(14);
                        u4_2.c("【注意】フリママプリでは、他会員が撮影した画像、文章などを無断で使用することは禁止されています。\nご自身の商品・了解を得た商品の読み込みをお願いします。", noticeModifier, bodyComposer.d(a0_2.a_5).h(), noticeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, bodyComposer, 3126, 64, 65488);
                        // 20 is used both for the spacer above the buttons and as each button's
                        // padding argument.
                        float buttonPadding = 20;
                        d1_2.a(a1_2.i(modifier, buttonPadding), bodyComposer, 6);
                        float cornerRadius = 8;
                        float buttonHeight = 48;
                        // Each button follows one pattern: a w.t_2 from centerAlignment, padding,
                        // height 48, full width via a1_2.h, a keyed action object, then c0.t_2.a
                        // with a shape from cornerRadius 8 and an ImportScreenContents label.
                        s0.a_2.b_2 centerAlignment = s0.a_2.a_3.k;
                        u0_2 inspectorInfo = u0_2.y;

                        z.f_2 mercariShape = ((z.g_2) null).a(cornerRadius);
                        h2.d_2.f(modifier, "<this>");
                        h2.d_2.f(centerAlignment, "alignment");
                        w.t_2 mercariAlign = new w.t_2(centerAlignment, inspectorInfo);
                        modifier.x(mercariAlign);
                        s0.f_2 mercariPadded = s.k_2.n(mercariAlign, buttonPadding, 0.0F, 2);
                        s0.f_2 mercariModifier = a1_2.h(a1_2.i(mercariPadded, buttonHeight), 0.0F, 1);
                        // The SelectMercariAction is rebuilt only when K(select) is true or i()
                        // returned h0.g_2.a_2.b. The other two buttons repeat this rule with their
                        // own FrimaApp action classes.
                        bodyComposer.h(-3686930);
                        boolean mercariChanged = bodyComposer.K(select);
                        Object mercariAction = bodyComposer.i();
                        if (mercariChanged || mercariAction == h0.g_2.a_2.b) {
                            mercariAction = new SelectMercariAction(select);
                            bodyComposer.x(mercariAction);
                        }
                        bodyComposer.F();
                        nb.a_2 onMercari = (nb.a_2) mercariAction;
                        // This button passes null in the colors position, where the other two pass
                        // the results of buttonDefaults.a.
                        c0.t_2.a(onMercari, mercariModifier, false, null, null, mercariShape, null, null, ImportScreenContents.mercariButtonContent, bodyComposer, 0, 476);

                        z.f_2 rakumaShape = ((z.g_2) null).a(cornerRadius);
                        c0.p_2 buttonDefaults = c0.p_2.a;
                        // rakumaColors and payPayColors differ only in the fixed color value given
                        // to buttonDefaults.a.
                        c0.o_2 rakumaColors = buttonDefaults.a(e.k_2.c(4278208465L), 0L, 0L, 0L, bodyComposer, 32774, 14);
                        h2.d_2.f(modifier, "<this>");
                        h2.d_2.f(centerAlignment, "alignment");
                        w.t_2 rakumaAlign = new w.t_2(centerAlignment, inspectorInfo);
                        modifier.x(rakumaAlign);
                        // This button's padding uses s.k_2.l with one value, unlike the s.k_2.n
                        // calls with 0 and 2 used for the other two.
                        s0.f_2 rakumaModifier = a1_2.h(a1_2.i(s.k_2.l(rakumaAlign, buttonPadding), buttonHeight), 0.0F, 1);
                        bodyComposer.h(-3686930);
                        boolean rakumaChanged = bodyComposer.K(select);
                        Object rakumaAction = bodyComposer.i();
                        if (rakumaChanged || rakumaAction == h0.g_2.a_2.b) {
                            rakumaAction = new SelectRakumaAction(select);
                            bodyComposer.x(rakumaAction);
                        }
                        bodyComposer.F();
                        c0.t_2.a((nb.a_2) rakumaAction, rakumaModifier, false, null, null, rakumaShape, rakumaColors, null, ImportScreenContents.rakumaButtonContent, bodyComposer, 0, 348);

                        z.f_2 payPayShape = ((z.g_2) null).a(cornerRadius);
                        c0.o_2 payPayColors = buttonDefaults.a(e.k_2.c(4294938486L), 0L, 0L, 0L, bodyComposer, 32774, 14);
                        h2.d_2.f(modifier, "<this>");
                        h2.d_2.f(centerAlignment, "alignment");
                        w.t_2 payPayAlign = new w.t_2(centerAlignment, inspectorInfo);
                        modifier.x(payPayAlign);
                        s0.f_2 payPayModifier = a1_2.h(a1_2.i(s.k_2.n(payPayAlign, buttonPadding, 0.0F, 2), buttonHeight), 0.0F, 1);
                        bodyComposer.h(-3686930);
                        boolean payPayChanged = bodyComposer.K(select);
                        Object payPayAction = bodyComposer.i();
                        if (payPayChanged || payPayAction == h0.g_2.a_2.b) {
                            payPayAction = new SelectPayPayAction(select);
                            bodyComposer.x(payPayAction);
                        }
                        bodyComposer.F();
                        c0.t_2.a((nb.a_2) payPayAction, payPayModifier, false, null, null, payPayShape, payPayColors, null, ImportScreenContents.payPayButtonContent, bodyComposer, 0, 348);

                        d1_2.a(a1_2.i(modifier, 28), bodyComposer, 6);
                        // These five calls follow, in reverse order, the four h(...) calls and the
                        // y() call opened above, with G() where y() sits. Adding or removing an
                        // opening call means keeping this sequence in step.
                        bodyComposer.F();
                        bodyComposer.F();
                        bodyComposer.G();
                        bodyComposer.F();
                        bodyComposer.F();
                    }
                    return db.n_2.a;
                }
            }
            // k2_2.a takes topBar as its third argument and the BodySlot wrapper as its body
            // argument. Both wrappers come from e.e_2.f with fixed int keys.
            k2_2.a(null, null, (nb.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (nb.q_2) e.e_2.f(composer2, -819895861, true, new BodySlot()), composer2, 2097536, 12582912, 131067);
            // After this, the restart object carries the callbacks with defaults already applied.
            // When the skip branch runs instead, onBack2 and onSelect2 keep what the caller
            // passed.
            onBack2 = backAction;
            onSelect2 = selectAction;
        } else {
            composer2.g();
        }
        r1_2 scope = composer2.M();
        if (scope == null) {
            return;
        }
        final nb.a_2 retryBack = onBack2;
        final nb.l_2 retrySelect = onSelect2;
        // recomposes the screen with the same arguments when invalidated
        final class ImportScreenRestart extends ob.l_2 implements nb.p_2 {
            ImportScreenRestart() {
                super(2);
            }

            @Override
            public Object E(Object arg, Object changedArg) {
                h0.g_2 restartComposer = (h0.g_2) arg;
                // changedBits | 1 leads the rerun into the branch that keeps the captured
                // callbacks. defaultBits still clears the slots of omitted ones.
                ImportScreenKt.ImportScreen(retryBack, retrySelect, restartComposer, changedBits | 1, defaultBits);
                return db.n_2.a;
            }
        }
        scope.a(new ImportScreenRestart());
    }
}
