/*
 * Holds three shared composable lambdas: a settings button label, a title text and a chevron icon.
 * Each body is a stateless singleton that composableLambdaInstance wraps once, with a fixed key
 * and no tracking, so every use shares the same instance. Each body skips when its changed bits
 * report no change and the composer allows skipping; otherwise it emits its Text or Icon.
 */
package app.ui.floating;

import app.garlatix.frima_memo.R;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import material.IconKt;
import material.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.TextUnitKt;

public final class ComposableSingletons {
    /**
     * ScreenBodyContent passes this as the Button content, with the button's RowScope as receiver.
     */
    public static Function3<RowScope, Composer, Integer, Unit> settingsButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531435, false, SettingsButtonContent.instance);
    /**
     * ActionSurface passes this title text to TopAppBar.
     */
    public static Function2<Composer, Integer, Unit> floatingTitleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531684, false, FloatingTitleContent.instance);
    public static Function2<Composer, Integer, Unit> chevronLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531003, false, ChevronIconContent.instance);

    public static final class SettingsButtonContent extends Lambda implements Function3 {
        public static final SettingsButtonContent instance = new SettingsButtonContent();

        public SettingsButtonContent() {
            super(3);
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            RowScope rowScope = (RowScope) o;
            Composer composer = (Composer) o1;
            int intValue = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // For this receiver lambda, 16 under mask 81 is the unchanged, not-forced pattern. In
            // that case the earlier output is kept.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Bold 18sp label that reads "Open settings".
                TextKt.Text("設定を開く", null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65494);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class FloatingTitleContent extends Lambda implements Function2 {
        public static final FloatingTitleContent instance = new FloatingTitleContent();

        public FloatingTitleContent() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Mask 11 and value 2 play the same role for these two-parameter lambdas.
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Bold 18sp title that reads "Floating window".
                TextKt.Text("フローティングウインドウ", null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65494);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ChevronIconContent extends Lambda implements Function2 {
        public static final ChevronIconContent instance = new ChevronIconContent();

        public ChevronIconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Chevron drawable with an empty content description.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_chevron, composer, 0), "", null, 0L, composer, 56, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
