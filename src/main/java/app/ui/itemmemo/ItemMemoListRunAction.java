/*
 * Wraps a Function0 so it can be passed where an nb.a_2 is expected; each call to p() runs the
 * wrapped action once and returns Unit.
 */
package app.ui.itemmemo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ItemMemoListRunAction extends Lambda implements nb.a_2 {
    public final Function0<Unit> action;

    public ItemMemoListRunAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object p() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
