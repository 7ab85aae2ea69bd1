/*
 * Positive-button listener for the delete confirmation, shared by two screens. The kind field
 * records which view model type was given, and onClick casts viewModel back to that type. Both
 * branches pass the current selected set to the selection's onConfirm callback, if one is set, and
 * then clear the selection.
 */
package melbetix;

import android.content.DialogInterface;

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel;
import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import selection.SelectionEvents;

public final class DeleteClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object viewModel;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The constructors only set 0 or 1, and any value other than 0 takes the item-memo branch.
        switch (this.kind) {
            case 0:
                {
                    CommentMemoListViewModel viewModel = (CommentMemoListViewModel) this.viewModel;

                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    SelectionEvents selectionState = viewModel.selectionEvents;
                    Function1 onConfirm = selectionState.onConfirm;
                    // With no onConfirm registered, nothing is deleted, but the selection is still
                    // cleared below.
                    if (onConfirm != null) {
                        onConfirm.invoke(selectionState.selected.getValue());
                    }
                    // The selected value is read before this clear, so onConfirm receives the
                    // selection as it was when the button was pressed.
                    selectionState.clear();
                    return;
                }
            default:
                {
                    ItemMemoListViewModel viewModel = (ItemMemoListViewModel) this.viewModel;

                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    SelectionEvents selectionState = viewModel.selectionEvents;
                    Function1 onConfirm = selectionState.onConfirm;
                    if (onConfirm != null) {
                        onConfirm.invoke(selectionState.selected.getValue());
                    }
                    selectionState.clear();
                    return;
                }
        }
    }

    public DeleteClickListener(CommentMemoListViewModel commentMemoListViewModel) {
        this.kind = 0;
        this.viewModel = commentMemoListViewModel;
    }

    public DeleteClickListener(ItemMemoListViewModel itemMemoListViewModel) {
        this.kind = 1;
        this.viewModel = itemMemoListViewModel;
    }
}
