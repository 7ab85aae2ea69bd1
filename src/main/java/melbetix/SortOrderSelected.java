/*
 * Two-argument pick callback. Each call builds a SortClickAction for the view model and the picked
 * CommentSortType, and hands it to s.g_2.D with the value e.h_2.f returns for the view model.
 */
package melbetix;

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel;

import messages.CommentSortType;

/**
 * Hands the chosen CommentSortType from p2 to a new SortClickAction for the view model; p1, the
 * index, is ignored.
 */
public final class SortOrderSelected extends ob.l_2 implements nb.p_2 {
    public final CommentMemoListViewModel viewModel;

    @Override
    public Object E(Object p1, Object p2) {
        CommentSortType it = (CommentSortType) p2;
        s.g_2.D(e.h_2.f(this.viewModel), null, 0, new SortClickAction(this.viewModel, it, null), 3, null);
        return db.n_2.a;
    }

    public SortOrderSelected(CommentMemoListViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
