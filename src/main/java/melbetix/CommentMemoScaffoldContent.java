/*
 * Fills the comment list from State holders and services fixed at construction. Each run reads
 * commentsState once and chooses the rows from that one snapshot. CommentRow keeps the same list,
 * so its indexes stay in range for that pass. The click and copy collaborators are only handed
 * down to each card's handlers.
 */
package melbetix;

import android.content.Context;

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel;

import java.util.List;
import java.util.Set;

import messages.Comment;
import messages.CommentId;

/**
 * Builds the LazyColumn body: the category header, then one empty-state row when the list is
 * empty, or one card per comment. A null list (not loaded yet) shows the header only.
 */
public final class CommentMemoScaffoldContent extends ob.l_2 implements nb.l_2 {
    /**
     * Passed only to each row's ItemClickHandler; this class never reads it.
     */
    public final h0.d2_2<Boolean> selectionModeState;
    public final h0.d2_2<List<Comment>> commentsState;
    public final h0.d2_2<messages.CommentType> categoryState;
    public final CommentMemoListViewModel viewModel;
    /**
     * Read once per row composition; a card's selected flag is whether its CommentId is in this
     * set.
     */
    public final h0.d2_2<Set<CommentId>> selectedState;
    public final nb.l_2 onClickComment;
    public final Context context;
    public final zb.f0_2 coroutineScope;
    public final repository.DeviceRepository deviceRepository;
    public final c0.f3_2 snackbarHostState;
    public final ua.b_2 selectSheet;

    @Override
    public Object K(Object scopeArg) {
        x.w_2 scope = (x.w_2) scopeArg;
        // The header item is always added first, whatever commentsState holds, so it shows even
        // before any comments are loaded.
        x.w_2.a_2.a(scope, null, e.e_2.g(-985530457, true, new CategoryHeaderItem(categoryState, viewModel)), 1, null);
        List<Comment> comments = commentsState.getValue();
        if (comments != null) {
            if (comments.isEmpty()) {
                // An empty list gets a single RestoreItemContent row, built with the view model.
                x.w_2.a_2.a(scope, null, e.e_2.g(-985530871, true, new RestoreItemContent(viewModel)), 1, null);
            } else {
                // The key is null, so rows are tied to their position.
                scope.d(comments.size(), null, e.e_2.g(-985531290, true, new CommentRow(comments)));
            }
        }
        return db.n_2.a;
    }

    /**
     * One card and its divider. The selection set is read while the row composes.
     */
    final class CommentRow extends ob.l_2 implements nb.r_2 {
        public final List<Comment> comments;

        @Override
        public Object b0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            h0.g_2 composer = (h0.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The masked flags must equal 0x92 and the composer must allow a skip; for example,
            // changed 0x92 gives 0 and may skip, while changed 0 gives 0x92 and composes.
            if ((changed & 0x2db ^ 0x92) == 0 && composer.z()) {
                composer.g();
            } else {
                Comment comment = comments.get(((Number) indexArg).intValue());
                // The lookup uses a fresh CommentId built from comment.id, so whether it matches
                // depends on how CommentId compares.
                boolean selected = selectedState.getValue().contains(new CommentId(comment.id));
                // New handler objects are built each time the row composes. The click handler gets
                // the selection-mode state and onClickComment; the copy handler gets the context,
                // scope, repository, snackbar state and selectSheet.
                CommentMemoListScreenKt.CommentMemoCard(comment, selected,
                        new ItemClickHandler(selectionModeState, viewModel, (kotlin.jvm.functions.Function1) onClickComment),
                        new LongClickFunctionRef(viewModel),
                        new CopyClickHandler(context, coroutineScope, deviceRepository, snackbarHostState, selectSheet),
                        composer, 0);
                c0.o0_2.a(null, 0L, (float) 0.8, 0.0F, composer, 0x180, 0xb);
            }
            return db.n_2.a;
        }

        CommentRow(List<Comment> comments) {
            super(4);
            this.comments = comments;
        }
    }

    public CommentMemoScaffoldContent(h0.d2_2<Boolean> selectionModeState, h0.d2_2<? extends List<Comment>> commentsState,
            h0.d2_2<? extends messages.CommentType> categoryState, CommentMemoListViewModel viewModel,
            h0.d2_2<? extends Set<CommentId>> selectedState, nb.l_2<? super CommentId, db.n_2> onClickComment,
            Context context, zb.f0_2 coroutineScope, repository.DeviceRepository deviceRepository,
            c0.f3_2 snackbarHostState, ua.b_2 selectSheet) {
        super(1);
        this.selectionModeState = selectionModeState;
        this.commentsState = (h0.d2_2<List<Comment>>) commentsState;
        this.categoryState = (h0.d2_2<messages.CommentType>) categoryState;
        this.viewModel = viewModel;
        this.selectedState = (h0.d2_2<Set<CommentId>>) selectedState;
        this.onClickComment = onClickComment;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.deviceRepository = deviceRepository;
        this.snackbarHostState = snackbarHostState;
        this.selectSheet = selectSheet;
    }
}
