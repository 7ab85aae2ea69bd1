package melbetix;

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import messages.CommentMemoId;

/**
 * While selection mode is on, a tap toggles the memo's selection; otherwise it goes to onClick.
 */
public final class ItemClickHandler extends Lambda implements Function1 {
    public final State<Boolean> enabled;
    public final CommentMemoListViewModel viewModel;
    public final Function1<CommentMemoId, Unit> onClick;

    @Override
    public Object invoke(Object obj) {
        // Only the int value is kept. The callee gets a new CommentMemoId with the same value.
        int id = ((CommentMemoId) obj).value;
        if (this.enabled.getValue().booleanValue()) {
            this.viewModel.selectionEvents.toggle(new CommentMemoId(id));
        } else {
            this.onClick.invoke(new CommentMemoId(id));
        }
        return Unit.INSTANCE;
    }

    public ItemClickHandler(State<Boolean> state, CommentMemoListViewModel commentMemoListViewModel, Function1<? super CommentMemoId, Unit> function1) {
        super(1);
        this.enabled = state;
        this.viewModel = commentMemoListViewModel;
        this.onClick = (Function1<CommentMemoId, Unit>) function1;
    }
}
