/*
 * Click handler for an item row whose effect depends on the selection-mode state at the moment of
 * the click. In selection mode it toggles the item in the view model's selection; otherwise it
 * passes the item id to the onClick callback.
 */
package app.ui.itemmemo;

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;

import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import messages.ItemId;

public final class ItemMemoSelectionClickAction extends Lambda implements nb.l_2 {
    public final State<Boolean> selectionMode;
    public final ItemMemoListViewModel viewModel;
    public final Function1<ItemId, Unit> onClick;

    public ItemMemoSelectionClickAction(State<Boolean> selectionMode, ItemMemoListViewModel viewModel, Function1<? super ItemId, Unit> onClick) {
        super(1);
        this.selectionMode = selectionMode;
        this.viewModel = viewModel;
        this.onClick = (Function1<ItemId, Unit>) onClick;
    }

    public final void invoke(ItemId it) {
        int id = it.value;
        // The state is read on each click, not when the handler is built, so a row changes
        // behaviour as soon as selection mode changes.
        if (selectionMode.getValue().booleanValue()) {
            viewModel.selectionEvents.toggle(new ItemId(id));
        } else {
            onClick.invoke(new ItemId(id));
        }
    }

    @Override
    public Object K(Object p1) {
        invoke((ItemId) p1);
        return Unit.INSTANCE;
    }
}
