/*
 * A two-argument Kotlin lambda that calls FloatingWindowScreen.ActionSurface again with the
 * onClick and changed flags captured at construction, together with the Composer it receives.
 */
package app.ui.floating;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda for ActionSurface. It replays the captured onClick when that scope is
 * invalidated.
 */
public final class ActionSurfaceUpdater extends Lambda implements Function2 {
    /**
     * The changed flags of the original call, kept so that the replayed call passes them on.
     */
    public final int $$changed;
    public final Function0 $onClick;

    public ActionSurfaceUpdater(Function0 onClick, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // OR-ing in 1 sets the force bit, so the replayed call always recomposes.
        FloatingWindowScreen.ActionSurface(this.$onClick, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
