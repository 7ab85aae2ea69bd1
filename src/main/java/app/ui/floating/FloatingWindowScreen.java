/*
 * Builds the floating-window introduction screen with Jetpack Compose. floatingWindowContent
 * places a Scaffold whose slots are filled by BackPressContent, which shows ActionSurface's app
 * bar, and ScreenBodyContent, which lays out a scrolling column with a heading, two FeatureItem
 * entries and a settings button. Each composable builds a dirty mask from the caller's changed
 * bits, skips its body when every input is unchanged, and on exit registers an updater so Compose
 * can rerun it alone. The callbacks are wrapped in remembered handlers so that their identity
 * stays stable between recompositions.
 */
package app.ui.floating;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s_2;
import androidx.compose.ui.platform.u0_2;

import app.garlatix.frima_memo.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import arrange.HorizontalAlignModifier;
import androidx.compose.foundation.layout.PaddingValues;
import arrange.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import draw.ShadowKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.ImageKt;
import foundation.ScrollKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import material.AppBarKt;
import material.ButtonKt;
import material.ColorsKt;
import material.ScaffoldKt;
import material.TextKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.node.ComposeUiNode;

import outlined.Outlines;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updater;

import shape.CornerShape;
import shape.CornerShapes;

import spacing.Padding;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.TextUnitKt;

public final class FloatingWindowScreen {

    /**
     * Shows a text line, then an image from iconRes between 12-unit spacers. text's change state
     * lives in dirty bits 1-3 and iconRes's in bits 4-6.
     */
    public static final void FeatureItem(String text, int iconRes, Composer parentComposer, int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(594997667);
        // When the caller sent no change state for text, the composer compares text to its last
        // value: 4 means changed and 2 means the same.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // iconRes gets the same check one slot higher: 32 means changed and 16 means the same.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(iconRes) ? 32 : 16;
        }
        // Mask 91 keeps the force bit and each parameter's changed bit, and 18 means both are
        // unchanged and not forced. For example, both the same gives 2|16 = 18 and skips, while a
        // new text gives 4|16 = 20 and redraws.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes text's change bits on so that Text can reuse them.
            TextKt.Text(text, null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (dirty & 14) | 3072, 64, 65526);
            Modifier.Companion companion = Modifier.Companion;
            float f = 12;
            SpacerKt.Spacer(SizeKt.height(companion, f), composer, 6);
            // Shifting by 3 moves iconRes's bits 4-6 into bits 1-3, the slot of painterResource's
            // first argument. For example, dirty 32 becomes 4.
            Painter painter = PainterResources_androidKt.painterResource(iconRes, composer, (dirty >> 3) & 14);
            ContentScale contentScale = ContentScale.Companion.getFit();
            // The image fills the width with padding, a rounded shadow and fit scaling, and has an
            // empty content description.
            ImageKt.Image(painter, "", ShadowKt.shadow(Padding.paddingSymmetric(SizeKt.fillMaxWidth(companion, 0.0f, 1), 60, 0.0f, 2), 4, CornerShapes.rounded(2), true), null, contentScale, 0.0f, null, composer, 56, 104);
            SpacerKt.Spacer(SizeKt.height(companion, f), composer, 6);
        }
        // A non-null scope lets Compose rerun only this function later. FeatureItemContent replays
        // it with the original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeatureItemContent(text, iconRes, changed));
        }
    }

    /**
     * Draws a title bar in the theme's primary colour. It hands onClick and its dirty bits to
     * NavigationIconContent as a tracked composable lambda.
     */
    public static final void ActionSurface(Function0 onClick, Composer parentComposer, int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-1302003730);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, mask 11 covers the force bit and onClick's changed bit, and 2 means
        // onClick is unchanged and not forced.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long backgroundColor = composer.consume(ColorsKt.LocalColors).getPrimary();
            AppBarKt.TopAppBar(ComposableSingletons.floatingTitleLambda, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819893734, true, new NavigationIconContent(onClick, dirty)), null, backgroundColor, 0L, 0.0f, composer, 384, 106);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionSurfaceUpdater(onClick, changed));
        }
    }

    /**
     * Entry point of the screen. Both callbacks must be non-null; onBackPressed is tracked in
     * dirty bits 1-3 and onClick in bits 4-6.
     */
    public static final void floatingWindowContent(Function0<Unit> onBackPressed, Function0<Unit> onClick, Composer parentComposer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(534140449);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        // Applies the same 91/18 skip test as FeatureItem to the two callbacks.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // composableLambda keys each slot lambda, so Compose reuses the instance and takes in
            // the newly captured callbacks on recomposition.
            ScaffoldKt.Scaffold(null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819895551, true, new BackPressContent(onBackPressed, dirty)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composer, -819896174, true, new ScreenBodyContent(onClick, dirty)), composer, 2097536, 12582912, 131067);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenUpdater(onBackPressed, onClick, changed));
        }
    }

    /**
     * Builds the top area by wrapping onBackPressed in a remembered BackPressHandler and passing
     * it to ActionSurface.
     */
    public static final class BackPressContent extends Lambda implements Function2 {
        public final Function0<Unit> $onBackPressed;
        public final int $$dirty;

        public BackPressContent(Function0<Unit> onBackPressed, int dirty) {
            super(2);
            this.$onBackPressed = onBackPressed;
            this.$$dirty = dirty;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Function0<Unit> onBackPressed = this.$onBackPressed;
                composer.startReplaceableGroup(-3686930);
                // A new BackPressHandler is made only on first composition or when onBackPressed
                // changes. Otherwise ActionSurface gets the same object, so its composer.changed
                // check reports no change and it can skip.
                boolean changed = composer.changed(onBackPressed);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new BackPressHandler(onBackPressed);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // Passing 0 as changed makes ActionSurface compare onClick itself.
                FloatingWindowScreen.ActionSurface((Function0) remembered, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Lays out the body as a Column built by hand from a measure policy and a layout node. Every
     * start call below is matched by an end call in reverse order, and unbalanced groups would
     * corrupt the composition.
     */
    public static final class ScreenBodyContent extends Lambda implements Function3 {
        public final Function0<Unit> $onClick;
        public final int $$dirty;

        public ScreenBodyContent(Function0<Unit> onClick, int dirty) {
            super(3);
            this.$onClick = onClick;
            this.$$dirty = dirty;
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            PaddingValues it = (PaddingValues) o;
            Composer composer = (Composer) o1;
            int intValue = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                CompositionLocal<Context> localContext = (CompositionLocal<Context>) s_2.b_4.real;
                Context context = composer.consume(localContext);
                Modifier.Companion companion = Modifier.Companion;
                float horizontalPadding = 20;
                // The column scrolls vertically with a remembered scroll state starting at 0,
                // inside padding of 20.
                Modifier modifier = ScrollKt.verticalScroll(Padding.paddingSymmetric(companion, horizontalPadding, 0.0f, 2), ScrollKt.rememberScrollState(0, composer, 1), false, null, false, 14);
                Function0<Unit> onClick = this.$onClick;
                composer.startReplaceableGroup(-1113031299);
                // Children stack from the top and align to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(1376089335);
                Density density = composer.consume((CompositionLocal<Density>) i0_2.e_4.real);
                LayoutDirection layoutDirection = composer.consume((CompositionLocal<LayoutDirection>) i0_2.i_3.real);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                // Emitting a layout node needs an Applier; otherwise invalidApplier is called.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // A new node is created on first insertion, and on recomposition the existing node
                // is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                // Measure policy, density and layout direction are pushed into the node, then the
                // materializer applies the scroll and padding modifier.
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
                SkippableUpdater updater = Outlines.setAndWrap(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
                materializer.invoke(updater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693241);
                SpacerKt.Spacer(SizeKt.height(companion, 16), composer, 6);
                // Bold 18sp heading that says listing items is easy with the floating window.
                TextKt.Text("フローティングウインドウを使って楽々出品♪", null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65494);
                SpacerKt.Spacer(SizeKt.height(companion, 32), composer, 6);
                // Passing 6 sets bits 1-2, so FeatureItem does not compare the literal text and
                // compares only iconRes. With an unchanged icon, dirty is 6|16 = 22, and 22 & 91 =
                // 18, so FeatureItem can skip.
                FloatingWindowScreen.FeatureItem("スマホの画面上にフローティングウインドウを表示し、ワンタップで商品情報をコピーできます。", R.drawable.img_floating_0, composer, 6);
                SpacerKt.Spacer(SizeKt.height(companion, 32), composer, 6);
                // Second item: says the app must be allowed in the device settings before the
                // floating window can be used.
                FloatingWindowScreen.FeatureItem("フローティングウインドウを使用するには、端末の設定から「フリマメモ」を許可する必要があります。", R.drawable.img_floating_1, composer, 6);
                CornerShape shape = CornerShapes.rounded(8);
                Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                Intrinsics.checkNotNullParameter(companion, "<this>");
                Intrinsics.checkNotNullParameter(alignment, "alignment");
                HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(alignment, u0_2.y);
                companion.then(alignModifier);
                // The button is centred horizontally, padded by 20, 48 tall and full width.
                Modifier buttonModifier = SizeKt.fillMaxWidth(SizeKt.height(Padding.paddingAll(alignModifier, horizontalPadding), 48), 0.0f, 1);
                composer.startReplaceableGroup(-3686930);
                // Uses the same remember pattern as BackPressContent, so a ClickHandler is rebuilt
                // only when onClick changes.
                boolean changed = composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ClickHandler(onClick);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // The button uses the rounded shape of 8 and shows the shared settingsButtonLambda
                // as its label.
                ButtonKt.Button((Function0) remembered, buttonModifier, false, null, null, shape, null, null, ComposableSingletons.settingsButtonLambda, composer, 0, 476);
                SpacerKt.Spacer(SizeKt.height(companion, 28), composer, 6);
                // Closes, in reverse order, the two content groups, the layout node and the two
                // groups opened before the measure policy.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda registered by floatingWindowContent, which reruns the screen with the saved
     * callbacks.
     */
    public static final class ScreenUpdater extends Lambda implements Function2 {
        public final int $$changed;
        public final Function0<Unit> $onBackPressed;
        public final Function0<Unit> $onClick;

        public ScreenUpdater(Function0<Unit> onBackPressed, Function0<Unit> onClick, int changed) {
            super(2);
            this.$onBackPressed = onBackPressed;
            this.$onClick = onClick;
            this.$$changed = changed;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            ((Number) o1).intValue();
            // OR-ing 1 sets the force bit, so the rerun adds 1 to dirty, fails the 18 test and
            // redraws.
            FloatingWindowScreen.floatingWindowContent(this.$onBackPressed, this.$onClick, composer, this.$$changed | 1);
            return Unit.INSTANCE;
        }
    }
}
