/*
 * Shared zero-argument action whose p() does nothing and returns Unit; the single INSTANCE serves
 * every caller.
 */
package app.ui.itemmemo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ItemMemoListDismissAction extends Lambda implements nb.a_2 {
    public static final ItemMemoListDismissAction INSTANCE = new ItemMemoListDismissAction();

    public ItemMemoListDismissAction() {
        super(0);
    }

    @Override
    public Object p() {
        return Unit.INSTANCE;
    }
}
