/*
 * Bound reference to the view model's onLongClick. When invoked with a CommentId, it starts
 * selection on the receiver's selection events with a new CommentId of the same value.
 */
package melbetix;

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import messages.CommentId;

public final class LongClickFunctionRef extends FunctionReferenceImpl implements nb.l_2 {
    @Override
    public Object K(Object obj) {
        int id = ((CommentId)obj).value;
        ((CommentMemoListViewModel)this.receiver).selectionEvents.startSelection(new CommentId(id));
        return Unit.INSTANCE;
    }

    public LongClickFunctionRef(Object obj) {
        // The receiver object must be a CommentMemoListViewModel, because K casts it to that type.
        super(1, obj, CommentMemoListViewModel.class, "onLongClick", "onLongClick-STkDTz8(I)V", 0);
    }
}
