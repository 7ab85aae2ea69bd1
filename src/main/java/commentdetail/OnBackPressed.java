/*
 * A no-argument callback that calls l() on the navigator captured at construction each time it is
 * invoked, then returns Unit.
 */
package commentdetail;

import kotlin.Unit;

import n3.u_2;

import nb.Function0;

import ob.Lambda;

public final class OnBackPressed extends Lambda implements Function0<Unit> {
    public final u_2 $navigator;

    public OnBackPressed(u_2 navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override // nb.Function0
    public Unit invoke() {
        this.$navigator.l();
        return Unit.INSTANCE;
    }
}
