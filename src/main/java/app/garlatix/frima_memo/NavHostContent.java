/*
 * Composable that creates a nav controller, attaches a remembered ScreenViewLogger to it as a
 * destination listener and hands the controller to AppNavHost. The logger is built once and reused
 * across recompositions. If the back stack is not empty, the latest entry is passed to the logger
 * at once, so the current destination is reported without waiting for a navigation.
 */
package app.garlatix.frima_memo;

import androidx.compose.runtime.Composer;

import q4.AppNavGraphKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n3.b0_2;

public final class NavHostContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final MainActivity $activity;

    public NavHostContent(MainActivity mainActivity) {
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
            n3.u_2 navController = s.c_2.k(new b0_2[0], composer);
            MainActivity activity = this.$activity;
            composer.startReplaceableGroup(-3687241);
            Object objectValue = composer.rememberedValue();
            // rememberedValue returns the empty marker only on the first composition, so the
            // logger is created once for this group and reused afterwards.
            if (objectValue == Composer.Companion.getEmpty()) {
                objectValue = new ScreenViewLogger(activity);
                composer.updateRememberedValue(objectValue);
            }
            composer.endReplaceableGroup();
            n3.j_2.b_2 listener = (n3.j_2.b_2) objectValue;
            // Register the listener and report the current destination right away
            navController.q.remove(listener);
            navController.q.add(listener);
            if (!navController.g.isEmpty()) {
                n3.g_2 value = navController.g.last();
                listener.a(navController, value.y, value.z);
            }
            AppNavGraphKt.AppNavHost(navController, h0.g_2.of(composer), 8);
            return;
        }
        composer.skipToGroupEnd();
    }
}
