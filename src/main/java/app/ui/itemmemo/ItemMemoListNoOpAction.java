/*
 * Stateless zero-argument action: p() only returns Unit, and the shared INSTANCE avoids creating a
 * new object for each use.
 */
package app.ui.itemmemo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ItemMemoListNoOpAction extends Lambda implements nb.a_2 {
    public static final ItemMemoListNoOpAction INSTANCE = new ItemMemoListNoOpAction();

    public ItemMemoListNoOpAction() {
        super(0);
    }

    @Override
    public Object p() {
        return Unit.INSTANCE;
    }
}
