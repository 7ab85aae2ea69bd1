/*
 * Composable icon content driven by a shared boolean state: it picks ic_baseline_zoom_out_map_24
 * while the state is true and ic_baseline_minimize_24 while it is false, then passes the painter
 * with an empty content description to x1_2.a.
 */
package app.garlatix.frima_memo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import c0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FullscreenIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final MutableState<Boolean> $state;

    public FullscreenIconContent(MutableState<Boolean> mutableState) {
        super(2);
        this.$state = mutableState;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The group is skipped only when the composer allows skipping and the changed flags mark
        // the inputs as unchanged; reading the state below subscribes this group, so a later
        // change to the value recomposes it.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Painter painter = PainterResources_androidKt.painterResource(this.$state.getValue() ? R.drawable.ic_baseline_zoom_out_map_24 : R.drawable.ic_baseline_minimize_24, composer, 0);
        x1_2.a(painter, "", null, x0.q_2.e_4, composer, 56, 4);
    }
}
