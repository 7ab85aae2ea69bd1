package app.ui.itemmemo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Runs the wrapped action once per invoke and always returns Unit.
 */
public final class ItemMemoListRunAction2 extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ItemMemoListRunAction2(Function0<Unit> action) {
        this.action = action;
        super(0);
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
