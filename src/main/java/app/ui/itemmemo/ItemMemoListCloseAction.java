/*
 * Lets a Kotlin Function0<Unit> be passed where an nb.a_2 is expected, with p() forwarding to
 * action.invoke().
 */
package app.ui.itemmemo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Runs the wrapped action once per invoke and always returns Unit.
 */
public final class ItemMemoListCloseAction extends Lambda implements nb.a_2 {
    public final Function0<Unit> action;

    public ItemMemoListCloseAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object p() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
