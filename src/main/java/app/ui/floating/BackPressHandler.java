/*
 * Zero-argument wrapper that runs the stored back-press callback and returns Unit.
 * BackPressContent remembers one instance per callback so that ActionSurface receives a stable
 * value.
 */
package app.ui.floating;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BackPressHandler extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onBackPressed;

    public BackPressHandler(Function0<Unit> function0) {
        super(0);
        this.$onBackPressed = function0;
    }

    @Override
    public Unit invoke() {
        this.$onBackPressed.invoke();
        return Unit.INSTANCE;
    }
}
