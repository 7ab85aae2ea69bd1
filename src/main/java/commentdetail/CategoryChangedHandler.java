/*
 * Wraps the view model's onChangeCategory as a one-argument function. Each invoke writes a new
 * CommentDetailState into the view model's mutable state flow. That state's comment differs from
 * the current one only in its category.
 */
package commentdetail;

import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel;

import cc.MutableStateFlow;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import nb.Function1;

import ob.FunctionReference;

import messages.Comment;
import messages.CommentType;

public final class CategoryChangedHandler extends FunctionReference implements Function1<CommentType, Unit> {
    public CategoryChangedHandler(Object obj) {
        super(1, obj, CommentDetailViewModel.class, "onChangeCategory", "onChangeCategory(Lapp/sample/frima_memo/domain/model/CommentType;)V", 0);
    }

    @Override // nb.Function1
    public Unit invoke(CommentType p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        CommentDetailViewModel viewModel = (CommentDetailViewModel) this.receiver;
        // The outer copy uses mask 6, so bits 2 and 4 keep hasNameError and autoSave and the two
        // false arguments are ignored. Only the comment is replaced.
        MutableStateFlow<CommentDetailState> stateFlow = viewModel.mutableState;
        // replace only the category of the current comment (mask 27 keeps every other field)
        stateFlow.setValue(CommentDetailState.copy$default(stateFlow.getValue(), Comment.copy$default(viewModel.state.getValue().comment, 0, null, p0, 0L, 0L, 27), false, false, 6));
        return Unit.INSTANCE;
    }
}
