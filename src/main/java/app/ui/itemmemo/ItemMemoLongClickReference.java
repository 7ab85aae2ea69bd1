/*
 * Function reference bound to an ItemMemoListViewModel receiver under the name onLongClick;
 * invoking it starts selection in the view model with the given item id.
 */
package app.ui.itemmemo;

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;

import messages.ItemId;

public final class ItemMemoLongClickReference extends FunctionReference implements nb.l_2 {
    public ItemMemoLongClickReference(Object receiver) {
        super(1, receiver, ItemMemoListViewModel.class, "onLongClick", "onLongClick-9oR0P-M(I)V", 0);
    }

    public final void invoke(ItemId p1) {
        // The raw id is wrapped in a new ItemId, so the view model receives a separate object with
        // the same value.
        int id = p1.value;
        ((ItemMemoListViewModel) this.receiver).selectionEvents.startSelection(new ItemId(id));
    }

    @Override
    public Object K(Object p1) {
        invoke((ItemId) p1);
        return Unit.INSTANCE;
    }
}
