/*
 * Composes one row of the item memo list for a given index. It reads the item, the simple-mode
 * flag and the selected id set, then draws an ItemCard followed by a call to o0_2.a. A tap goes
 * through ItemMemoSelectionClickAction, which toggles selection or calls onClick. A long press
 * goes to the view model through ItemMemoLongClickReference.
 */
package app.ui.itemmemo;

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;

import c0.o0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import messages.Item;

import messages.ItemId;

import java.util.List;

import java.util.Set;

public final class ItemMemoItemsContent extends Lambda implements Function4 {
    public final List items;
    public final State simpleMode;
    public final State selectedSet;
    public final ItemMemoListViewModel viewModel;
    public final State selectionMode;
    public final Function1 onClick;

    public ItemMemoItemsContent(List items, State simpleMode, State selectedSet, ItemMemoListViewModel viewModel, State selectionMode, Function1 onClick) {
        super(4);
        this.items = items;
        this.simpleMode = simpleMode;
        this.selectedSet = selectedSet;
        this.viewModel = viewModel;
        this.selectionMode = selectionMode;
        this.onClick = onClick;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int $dirty = $changed;
        // If the caller has not stated whether the scope changed, the composer is asked: bit 4
        // means it changed, bit 2 means it did not.
        if (($changed & 0xe) == 0) {
            $dirty |= $composer.changed($this$items) ? 4 : 2;
        }
        // The same check is made for the index in the next bit group: 0x20 means it changed, 0x10
        // means it did not.
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(index) ? 0x20 : 0x10;
        }
        // The row is drawn again unless every tracked input reported no change and the composer
        // allows skipping; otherwise the earlier output is kept by skipping to the group end.
        if (($dirty & 0x2db ^ 0x92) != 0 || !$composer.getSkipping()) {
            // index must lie within items, or List.get throws.
            Item item = (Item) this.items.get(index);
            // These states are read while the row composes, not when the list is built, so
            // each row sees their current values.
            boolean simpleMode = (Boolean) this.simpleMode.getValue();
            Set selectedIds = (Set) selectedSet.getValue();
            int id = item.id;
            // Selection is checked with a fresh ItemId built from the raw int id, so the set must
            // match ids by value for a row to show as selected.
            ItemMemoScreenKt.ItemCard(item, simpleMode, selectedIds.contains(new ItemId(id)), new ItemMemoSelectionClickAction(selectionMode, viewModel, onClick), new ItemMemoLongClickReference(viewModel), h0.g_2.of($composer), 0x8);
            o0_2.a(null, 0L, (float) 0.8, 0.0F, $composer, 0x180, 0xb);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
