/*
 * Click handler for a comment row. While the selection-mode state is true, the clicked id is
 * toggled in the view model's selection events; otherwise it is passed to the onClick callback.
 */
package melbetix;

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import messages.CommentId;

public final class ItemClickHandler extends Lambda implements nb.l_2 {
    public final State<Boolean> selectionMode;
    public final CommentMemoListViewModel viewModel;
    public final Function1<CommentId, Unit> onClick;

    @Override
    public Object K(Object obj) {
        // Only the int value is kept. The callee gets a new CommentId with the same value.
        int id = ((CommentId) obj).value;
        // The state is read on each click, so entering or leaving selection mode changes what the
        // same handler instance does.
        if (this.selectionMode.getValue().booleanValue()) {
            this.viewModel.selectionEvents.toggle(new CommentId(id));
        } else {
            this.onClick.invoke(new CommentId(id));
        }
        return Unit.INSTANCE;
    }

    public ItemClickHandler(State<Boolean> state, CommentMemoListViewModel commentMemoListViewModel, Function1<? super CommentId, Unit> function1) {
        super(1);
        this.selectionMode = state;
        this.viewModel = commentMemoListViewModel;
        this.onClick = (Function1<CommentId, Unit>) function1;
    }
}
