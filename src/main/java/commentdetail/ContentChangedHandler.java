/*
 * Wraps the view model's onChangeContent as a one-argument function. It writes a new state whose
 * comment differs from the current one only in its content.
 */
package commentdetail;

import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel;

import cc.MutableStateFlow;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import nb.Function1;

import ob.FunctionReference;

import messages.Comment;

public final class ContentChangedHandler extends FunctionReference implements Function1<String, Unit> {
    public ContentChangedHandler(Object obj) {
        super(1, obj, CommentDetailViewModel.class, "onChangeContent", "onChangeContent(Ljava/lang/String;)V", 0);
    }

    @Override // nb.Function1
    public Unit invoke(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        CommentDetailViewModel viewModel = (CommentDetailViewModel) this.receiver;
        // Mask 6 on the outer copy keeps hasNameError and autoSave from the current state. The
        // false arguments are discarded and only the comment changes.
        MutableStateFlow<CommentDetailState> stateFlow = viewModel.mutableState;
        // replace only the content of the current comment (mask 29 keeps every other field)
        stateFlow.setValue(CommentDetailState.copy$default(stateFlow.getValue(), Comment.copy$default(viewModel.state.getValue().comment, 0, p0, null, 0L, 0L, 29), false, false, 6));
        return Unit.INSTANCE;
    }
}
