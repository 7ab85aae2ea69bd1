/*
 * Composes the header item shown above the item memo list. It draws a review prompt whose open and
 * close actions both receive the view model and the context, then calls o0_2.a. The body is
 * skipped when the scope is unchanged and the composer allows skipping.
 */
package app.ui.itemmemo;

import android.content.Context;

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import c0.o0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemMemoListHeaderItem extends Lambda implements Function3 {
    public final ItemMemoListViewModel viewModel;
    public final Context context;

    public ItemMemoListHeaderItem(ItemMemoListViewModel viewModel, Context context) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        int $dirty = $changed;
        // Only the scope argument is tracked: bit 4 if it changed, bit 2 if not, unless the caller
        // has already set these bits.
        if (($changed & 0xe) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }
        // The dirty bits under mask 0x5b are compared with the all-unchanged pattern 0x12; any
        // difference, or a composer that cannot skip, draws the header again.
        if (($dirty & 0x5b ^ 0x12) != 0 || !$composer.getSkipping()) {
            ItemMemoScreenKt.ReviewPrompt(new OpenStoreReviewLambda(this.viewModel, x.g_2.of(item), this.context), new CloseReviewLambda(this.viewModel, this.context), h0.g_2.of($composer), 0, 0);
            o0_2.a(null, 0L, (float) 0.8, 0.0F, $composer, 0x180, 0xb);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
