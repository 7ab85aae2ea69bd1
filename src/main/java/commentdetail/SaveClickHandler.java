/*
 * Wraps the view model's onClickSave as a no-argument function that starts a SaveCommentJob in the
 * view model's coroutine scope.
 */
package commentdetail;

import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel;

import kotlin.Unit;

import e.ViewModelKt;

import nb.Function0;

import ob.FunctionReference;

import s.BuildersKt;

public final class SaveClickHandler extends FunctionReference implements Function0<Unit> {
    public SaveClickHandler(Object obj) {
        super(0, obj, CommentDetailViewModel.class, "onClickSave", "onClickSave()V", 0);
    }

    @Override // nb.Function0
    public Unit invoke() {
        CommentDetailViewModel viewModel = (CommentDetailViewModel) this.receiver;
        // launch returns immediately, so invoke completes before the save job runs or finishes.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveCommentJob(viewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}
