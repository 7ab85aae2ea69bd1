/*
 * Builds the content of the item memo LazyColumn from the current state values. A null item list
 * adds nothing, and an empty list adds a single empty-state item. A non-empty list adds an
 * optional header item, then one row per item, each composed by ItemMemoItemsContent. The states
 * and the callback are passed to each row as they are, so every row reads their values when it
 * composes.
 */
package app.ui.itemmemo;

import android.content.Context;

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import messages.Item;

import messages.ItemId;

import java.util.List;

import java.util.Set;

public final class ItemMemoListContent extends Lambda implements Function1 {
    public final State<List<Item>> itemsState;
    public final State<Boolean> showHeaderState;
    public final ItemMemoListViewModel viewModel;
    public final Context context;
    public final State<Boolean> simpleModeState;
    public final State<Set<ItemId>> selectedSetState;
    public final State<Boolean> selectionModeState;
    public final Function1<ItemId, Unit> onClick;

    public ItemMemoListContent(State<? extends List<Item>> itemsState, State<Boolean> showHeaderState, ItemMemoListViewModel viewModel, Context context,
            State<Boolean> simpleModeState, State<? extends Set<ItemId>> selectedSetState, State<Boolean> selectionModeState, Function1<? super ItemId, Unit> onClick) {
        super(1);
        // The unchecked cast drops the wildcard so the field can be typed State<List<Item>>; only
        // getValue is ever called on it.
        this.itemsState = (State<List<Item>>) (State) itemsState;
        this.showHeaderState = showHeaderState;
        this.viewModel = viewModel;
        this.context = context;
        this.simpleModeState = simpleModeState;
        this.selectedSetState = (State<Set<ItemId>>) (State) selectedSetState;
        this.selectionModeState = selectionModeState;
        this.onClick = (Function1<ItemId, Unit>) onClick;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        // The list is read once here: its size sets the row count, and every row gets this same
        // list object.
        List<Item> items = itemsState.getValue();
        // A null list adds no items at all, not even the empty-state item.
        if (items != null) {
            if (items.isEmpty()) {
                x.w_2.a_2.a(x.w_2.of($this$LazyColumn), null, e.e_2.g(-985536589, true, new ItemMemoEmptyItem(viewModel)), 1, null);
            } else {
                // The header appears only above a non-empty list, and only while showHeaderState
                // is true.
                if (showHeaderState.getValue().booleanValue()) {
                    $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985536165, true, new ItemMemoListHeaderItem(viewModel, context)));
                }
                // Row i shows items.get(i) inside ItemMemoItemsContent, so a list of 3 items gives
                // rows 0, 1 and 2.
                x.w_2.of($this$LazyColumn).d(items.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985537599, true, new ItemMemoItemsContent(items, simpleModeState, selectedSetState, viewModel, selectionModeState, onClick)));
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        invoke((LazyListScope) p1);
        return Unit.INSTANCE;
    }
}
