/*
 * A zero-argument callback bound to a CommentMemoListViewModel that clears the view model's
 * selection events each time it runs, then returns Unit.
 */
package melbetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel;

public final class ClearSelectionLambda extends Lambda implements nb.a_2 {
    public final CommentMemoListViewModel viewModel;

    @Override
    public Object p() {
        viewModel.selectionEvents.clear();
        return Unit.INSTANCE;
    }

    public ClearSelectionLambda(CommentMemoListViewModel bindViewModel) {
        // Arity 0 is passed to Lambda because p takes no arguments.
        super(0);
        this.viewModel = bindViewModel;
    }
}
