package melbetix;

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import messages.CommentMemoId;

/**
 * Long press starts selection mode with the pressed memo.
 */
public final class LongClickFunctionRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object obj) {
        int id = ((CommentMemoId)obj).value;
        ((CommentMemoListViewModel)this.receiver).selectionEvents.startSelection(new CommentMemoId(id));
        return Unit.INSTANCE;
    }

    public LongClickFunctionRef(Object obj) {
        // The signature string must stay identical to the view model member it names.
        super(1, obj, CommentMemoListViewModel.class, "onLongClick", "onLongClick-STkDTz8(I)V", 0);
    }
}
