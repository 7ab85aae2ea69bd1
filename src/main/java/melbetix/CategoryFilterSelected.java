/*
 * Function called with a chosen CommentType. It builds a CategoryFilterClickAction for that
 * category and hands it to s.g_2.D with the view model's viewModelScope, then returns Unit
 * straight away.
 */
package melbetix;

import androidx.lifecycle.ViewModelKt;

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import messages.CommentType;

/**
 * Turns a category choice into work run in the view model's scope, so it is tied to that scope
 * rather than to this composition.
 */
public final class CategoryFilterSelected extends Lambda implements nb.l_2 {
    public final CommentMemoListViewModel viewModel;

    @Override
    public Object K(Object obj) {
        // A non-CommentType argument fails with a ClassCastException before anything is handed on.
        CommentType category = (CommentType) obj;
        CommentMemoListViewModel commentMemoListViewModel = this.viewModel;
        // Fails fast with a NullPointerException if built without a view model.
        Objects.requireNonNull(commentMemoListViewModel);
        // Each call builds its own CategoryFilterClickAction; nothing here cancels or merges one
        // built by an earlier call.
        s.g_2.D(ViewModelKt.getViewModelScope(commentMemoListViewModel), null, 0, new CategoryFilterClickAction(commentMemoListViewModel, category, null), 3, null);
        return Unit.INSTANCE;
    }

    public CategoryFilterSelected(CommentMemoListViewModel commentMemoListViewModel) {
        super(1);
        this.viewModel = commentMemoListViewModel;
    }
}
