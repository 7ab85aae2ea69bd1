/*
 * Bound reference to the view model's onClickRestore. Each call passes the receiver's
 * viewModelScope and a new RestoreClickAction to s.g_2.D.
 */
package melbetix;

import androidx.lifecycle.ViewModelKt;

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RestoreFunctionRef extends FunctionReferenceImpl implements nb.a_2 {
    @Override
    public Object p() {
        CommentMemoListViewModel commentMemoListViewModel = (CommentMemoListViewModel)this.receiver;
        // A null receiver throws a NullPointerException here, before the scope is looked up.
        Objects.requireNonNull(commentMemoListViewModel);
        s.g_2.D(ViewModelKt.getViewModelScope(commentMemoListViewModel), null, 0, new RestoreClickAction(commentMemoListViewModel, null), 3, null);
        return Unit.INSTANCE;
    }

    public RestoreFunctionRef(Object obj) {
        // Arity 0 matches the no-argument p; the name and signature strings describe the
        // referenced method.
        super(0, obj, CommentMemoListViewModel.class, "onClickRestore", "onClickRestore()V", 0);
    }
}
