/*
 * Composes the list's top item from two values fixed at construction, the category State and the
 * view model. The state is read inside the composable body, so a change to it makes this item
 * compose again and the header shows the new value. The view model is only passed on to the pick
 * callback.
 */
package melbetix;

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import messages.CommentType;

/**
 * List item showing the category header for the current category, followed by a divider.
 */
public final class CategoryHeaderItem extends Lambda implements Function3 {
    public final State<CommentType> categoryState;
    public final CommentMemoListViewModel viewModel;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope)obj;
        Composer composer =
                (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip rule as the row lambda: masked flags must equal 16 and the composer must allow
        // skipping.
        if ((intValue & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh CategoryFilterSelected is built on every recomposition. The category is read from
            // state at that moment.
            CommentMemoListScreenKt.CategoryHeader(this.categoryState.getValue(), new CategoryFilterSelected(this.viewModel), h0.g_2.of(composer), 0);
            // The divider call gets 0.8 as its third argument and flags 384 with mask 11.
            // CommentRow makes the same call after each card, so the header and the cards are
            // separated the same way.
            c0.o0_2.a(null, 0L, (float) 0.8, 0.0F, composer, 384, 11);
        }
        return Unit.INSTANCE;
    }

    public CategoryHeaderItem(State<? extends CommentType> state, CommentMemoListViewModel commentMemoListViewModel) {
        super(3);
        this.categoryState = (State<CommentType>)state;
        this.viewModel = commentMemoListViewModel;
    }

}
