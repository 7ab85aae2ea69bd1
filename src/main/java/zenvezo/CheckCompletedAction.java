/*
 * Reads $state when p() runs, not when the object is built, so the check sees the holder's value
 * at call time.
 */
package zenvezo;

import app.garlatix.frima_memo.ui.screen.web.ZenveZoState;

import h0.t0_2;

/**
 * Runs $onComplete only when the import has failed.
 */
public final class CheckCompletedAction extends ob.l_2<kotlin.Unit> implements nb.a_2<kotlin.Unit> {
    public final nb.a_2<kotlin.Unit> $onComplete;
    public final t0_2<ZenveZoState> $state;

    public CheckCompletedAction(t0_2<ZenveZoState> state, nb.a_2<kotlin.Unit> onComplete) {
        super(0);
        this.$state = state;
        this.$onComplete = onComplete;
    }

    @Override
    public kotlin.Unit p() {
        // Any value other than ZenveZoState.Failed makes p() a no-op that still returns db.n_2.a.
        if (this.$state.getValue() == ZenveZoState.Failed) {
            this.$onComplete.p();
        }
        return db.n_2.a;
    }
}
