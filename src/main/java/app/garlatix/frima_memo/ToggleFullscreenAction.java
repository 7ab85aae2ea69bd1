/*
 * Zero-argument callback that inverts the captured boolean state each time it runs; the write
 * makes Compose recompose any content that read the value.
 */
package app.garlatix.frima_memo;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFullscreenAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $state;

    public ToggleFullscreenAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override
    public Unit invoke() {
        MutableState<Boolean> state = this.$state;
        // Flips the state, reading the current value.
        state.setValue(!state.getValue());
        return Unit.INSTANCE;
    }
}
