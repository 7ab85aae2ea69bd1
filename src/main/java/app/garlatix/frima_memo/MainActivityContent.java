/*
 * Composable root for MainActivity that wraps NavHostContent for the captured activity in a
 * composable lambda under a fixed key and renders it inside AppTheme; the whole group is skipped
 * when the composer allows skipping and the flags show no change.
 */
package app.garlatix.frima_memo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeKt;

public final class MainActivityContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final MainActivity $activity;

    public MainActivityContent(MainActivity mainActivity) {
        super(2);
        this.$activity = mainActivity;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // The fixed key lets Compose match this lambda across recompositions instead of
            // recreating it.
            ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(composer, -819893723, true, new NavHostContent(this.$activity)), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
