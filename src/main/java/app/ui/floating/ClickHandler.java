/*
 * Zero-argument wrapper that runs the stored click callback and returns Unit. ScreenBodyContent
 * remembers one per onClick and gives it to the settings button.
 */
package app.ui.floating;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClickHandler extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onClick;

    public ClickHandler(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public Unit invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
