/*
 * Lazy-list item content that shows CommentMemoListScreenKt.EmptyMemoState with a
 * RestoreFunctionRef bound to the view model as its action, and it skips the content when the
 * composer allows.
 */
package melbetix;

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class RestoreItemContent extends Lambda implements Function3 {
    public final CommentMemoListViewModel viewModel;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope)obj;
        Composer composer =
                (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // If the bits under mask 14 are unset, 4 is added when the composer reports the item scope
        // changed, and 2 otherwise: starting from 0 with no change, the value becomes 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // & binds before ^, so the test is (intValue & 91) ^ 18. For 18 this gives 0 and skipping
        // is possible; for 2 it gives 16 and the content is emitted.
        if ((intValue & 91 ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommentMemoListScreenKt.EmptyMemoState(x.g_2.a_2.a(lazyItemScope, s0.f_2.a_2.x, 0.0F, 1, null), new RestoreFunctionRef(viewModel), h0.g_2.of(composer), 0);
        }
        return Unit.INSTANCE;
    }

    public RestoreItemContent(CommentMemoListViewModel commentMemoListViewModel) {
        super(3);
        this.viewModel = commentMemoListViewModel;
    }
}
