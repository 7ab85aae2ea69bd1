/*
 * Renders the comment-memo list screen and its parts with Jetpack Compose: the screen itself, an
 * empty-list message with a restore button, a single memo card, and a category header row.
 * CommentMemoListScreen turns the view model's selection mode, selected set, sort order, visible
 * comments and category into state holders. It passes them, with onClickComment and the view
 * model, to a scaffold whose top bar and body are nested lambda classes. Dialogs, the snackbar
 * host state and the coroutine scope are kept by one pattern: read with i(), compare with the
 * sentinel h0.g_2.a_2.b, and only on the sentinel create the object and store it with x(), all
 * inside an h(key)…F() pair. Each function ends by asking M() for a scope and, when one exists,
 * registering a lambda that calls the same function again with the captured arguments.
 */
package melbetix;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel;

import c0.c3_2;
import c0.f3_2;
import c0.k2_2;
import c0.u4_2;

import h0.a2_2;
import h0.b1_2;
import h0.d2_2;
import h0.i2_2;
import h0.r1_2;
import h0.t1_2;

import java.util.Objects;

import w.a1_2;
import w.d1_2;
import w.m0_2;
import w.p0_2;

/**
 * Only static functions; the class keeps no fields, so all state lives in the view model, the
 * state holders and the objects stored through the composer.
 */
public final class CommentMemoListScreenKt {
    /**
     * Unlike the other three functions here, this one computes no dirty bits and has no skip
     * branch, so every call runs the whole body. viewModel.selectionEvents is dereferenced on
     * several paths, so it must be non-null.
     */
    public static final void CommentMemoListScreen(CommentMemoListViewModel viewModel,
            nb.l_2<? super messages.CommentId, db.n_2> onClickComment, h0.g_2 composer, int changed) {
        h2.d_2.f(viewModel, "viewModel");
        h2.d_2.f(onClickComment, "onClickComment");
        // Everything below works through the composer returned by v(...); the composer argument is
        // not used again.
        h0.g_2 startedComposer = composer.v(1277678349);
        // Read once per pass and captured by DeleteConfirmDialogLambda in the top bar.
        Context context = startedComposer.d(androidx.compose.ui.platform.s_2.b_4);
        // The three holders stay in locals, and their getValue() is called inside the nested
        // lambdas when those run rather than copied into plain values here; selectedState is also
        // handed to the delete action and to the scaffold content.
        d2_2 selectionModeState = a2_2.b(viewModel.selectionEvents.selectionMode, null, startedComposer, 1);
        d2_2 selectedState = a2_2.b(viewModel.selectionEvents.selected, null, startedComposer, 1);
        d2_2 sortOrderState = a2_2.b(viewModel.sortOrder, null, startedComposer, 1);
        // Keeps one sort dialog across passes. The ua.b_2, built with SheetDismissAction.INSTANCE
        // as its close callback, is made and stored with x() only when i() returns the sentinel,
        // and later passes cast the stored object back. The cast assumes nothing else was stored
        // at this spot.
        startedComposer.h(-3687241);
        Object remembered = startedComposer.i();
        if (remembered == h0.g_2.a_2.b) {
            remembered = new ua.b_2(false, SheetDismissAction.INSTANCE, 1);
            startedComposer.x(remembered);
        }
        startedComposer.F();
        ua.b_2 sortDialog = (ua.b_2) remembered;
        // Content of the sort dialog, a three-argument lambda whose receiver is the dialog itself.
        // Choosing an option goes to SortOrderSelected, which holds the view model, and each
        // option row is drawn by SortOptionRow, which holds sortOrderState.
        final class SortDialogContent extends ob.l_2 implements nb.q_2 {
            @Override
            public Object D(Object receiver, Object composerArg, Object changedArg) {
                ua.b_2 dialog = (ua.b_2) receiver;
                h0.g_2 innerComposer = (h0.g_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                h2.d_2.f(dialog, "$this$build");
                // Slot bits 1–3 belong to the dialog receiver. When the caller left them zero,
                // K(dialog) decides: 4 when it returns true, 2 otherwise.
                if ((dirty & 0xe) == 0) {
                    dirty |= innerComposer.K(dialog) ? 4 : 2;
                }
                // & binds tighter than ^, so this is (dirty & 0x5b) == 0x12. Example: dirty 0x12
                // (receiver 2, bit 4 set by the caller) gives 0x12 ^ 0x12 = 0, and if z() is true,
                // g() runs instead of the content. Receiver 4 gives 0x14 & 0x5b = 0x10, which
                // differs, so the content is built.
                if ((dirty & 0x5b ^ 0x12) == 0 && innerComposer.z()) {
                    innerComposer.g();
                } else {
                    // The receiver's slot bits are forwarded to both calls, ORed into their fixed
                    // flag constants, so the callees see the slot state computed above.
                    int receiverBits = dirty & 0xe;
                    ua.l_2.b(dialog, "\u4e26\u3073\u66ff\u3048", null, false, innerComposer, receiverBits | 0x38, 6);
                    // Options come from CommentSortType.values(), so they follow the enum's declaration
                    // order. Adding or reordering constants changes the list.
                    ua.m_2.a(dialog, eb.j_2.D(messages.CommentSortType.values()), false, new SortOrderSelected(viewModel),
                            null, e.e_2.f(innerComposer, -819894030, true, new SortOptionRow(sortOrderState)),
                            innerComposer, receiverBits | 0x30048, 10);
                }
                return db.n_2.a;
            }

            public SortDialogContent() {
                super(3);
            }
        }
        // Runs on every pass, before the scaffold is built. The content lambda is wrapped by
        // e.e_2.f under a fixed key, and SortDialogContent reads viewModel and sortOrderState from
        // the enclosing method.
        sortDialog.a(0L, null, null, 0.0F, null,
                (nb.q_2) e.e_2.f(startedComposer, -819893480, true, new SortDialogContent()), startedComposer,
                2293760, 31);
        // Only clears the selection. It is paired below with the current selection-mode
        // value.
        final class ExitSelectionOnBack extends ob.l_2 implements nb.a_2 {
            @Override
            public Object p() {
                viewModel.selectionEvents.clear();
                return db.n_2.a;
            }

            public ExitSelectionOnBack() {
                super(0);
            }
        }
        // Reads the selection mode at composition time and pairs it with a fresh
        // ExitSelectionOnBack on each pass.
        b.e_2.a((Boolean) selectionModeState.getValue(), new ExitSelectionOnBack(), startedComposer, 0, 0);
        // Builds MemoListTopBar from the selection flag and four actions: ClearSelectionLambda
        // over the view model, the cached DispatchEventLambda around onClickComment,
        // OpenSortDialog over sortDialog, and DeleteConfirmDialogLambda, which needs context,
        // selectedState and the view model.
        final class TopBarContent extends ob.l_2 implements nb.p_2 {
            @Override
            public Object E(Object composerArg, Object changedArg) {
                h0.g_2 innerComposer = (h0.g_2) composerArg;
                // The skip test is (changed & 0xb) == 2: bit 1 must be set and bits 0 and 3 clear.
                // For example, 2 skips when z() is true, while 3 or 10 do not.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                    innerComposer.g();
                } else {
                    // Unboxing: a null value in the selection-mode holder would throw
                    // NullPointerException here.
                    boolean selecting = (Boolean) selectionModeState.getValue();
                    ClearSelectionLambda closeAction = new ClearSelectionLambda(viewModel);
                    nb.l_2 commentCallback = onClickComment;
                    // Opens the keyed group that the F() after the remember block closes; the i()
                    // and x() calls in between belong to it.
                    innerComposer.h(-3686930);
                    boolean callbackChanged = innerComposer.K(commentCallback);
                    Object commentAction = innerComposer.i();
                    // The action is rebuilt when K reports onClickComment as changed, or when only
                    // the sentinel is stored. Otherwise the stored DispatchEventLambda is reused,
                    // so it always wraps the latest callback.
                    remember: {
                        if (!callbackChanged) {
                            if (commentAction != h0.g_2.a_2.b) {
                                break remember;
                            }
                        }
                        commentAction = new DispatchEventLambda(commentCallback);
                        innerComposer.x(commentAction);
                    }
                    innerComposer.F();
                    // closeAction, OpenSortDialog and DeleteConfirmDialogLambda are built new on
                    // every pass. Only the comment action is cached.
                    app.ui.nav.RootScreenKt.MemoListTopBar(selecting, closeAction, (nb.a_2) commentAction,
                            new OpenSortDialog(sortDialog), null, new DeleteConfirmDialogLambda(context, selectedState, viewModel),
                            innerComposer, 0, 16);
                }
                return db.n_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Body of the scaffold, given a p0_2 padding value. It keeps a snackbar host state and a
        // coroutine scope across passes and reads comments and category from the view model. It
        // passes these, with the selection state, the callback, context and the device repository,
        // to CommentMemoScaffoldContent, then builds a box holding the snackbar host.
        final class ScaffoldBody extends ob.l_2 implements nb.q_2 {
            @Override
            public Object D(Object paddingArg, Object composerArg, Object changedArg) {
                p0_2 padding = (p0_2) paddingArg;
                h0.g_2 innerComposer = (h0.g_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                h2.d_2.f(padding, "it");
                // Here the mask is 0x51 (bits 0, 4 and 6) and the target is 0x10, so skipping
                // needs bit 4 set and bits 0 and 6 clear. Bits 1–3, the padding's slot, are
                // outside the mask, so a padding change alone does not prevent the skip.
                if ((dirty & 0x51 ^ 0x10) == 0 && innerComposer.z()) {
                    innerComposer.g();
                } else {
                    // Same stored-object pattern as the sort dialog, here for the f3_2 snackbar
                    // host state. The sentinel is kept in empty so the coroutine-scope lookup
                    // below can compare against it too.
                    innerComposer.h(-3687241);
                    Object rememberedHost = innerComposer.i();
                    Object empty = h0.g_2.a_2.b;
                    if (rememberedHost == empty) {
                        rememberedHost = new f3_2();
                        innerComposer.x(rememberedHost);
                    }
                    innerComposer.F();
                    f3_2 snackbarHostState = (f3_2) rememberedHost;
                    // t.z_2.a takes two keys and returns the stored object; on the sentinel, a new
                    // holder is built through t.y_2.a. Two F() calls follow this lookup, one for
                    // each key passed in.
                    Object rememberedScope = t.z_2.a(innerComposer, -723524056, -3687241);
                    Object scopeHolder = rememberedScope == empty
                            ? t.y_2.a(h0.e0_2.h(gb.h_2.x, innerComposer), innerComposer)
                            : rememberedScope;
                    innerComposer.F();
                    // The scope is taken from the stored holder's x field, so passes share it for
                    // as long as that holder stays stored.
                    zb.f0_2 coroutineScope = ((h0.v_2) scopeHolder).x;
                    innerComposer.F();
                    ua.b_2 selectSheet = common.CommonKt.rememberShowFrimaSelectDialog(innerComposer, 0);
                    d2_2 commentsState = a2_2.b(viewModel.visibleComments, null, innerComposer, 1);
                    d2_2 categoryState = a2_2.b(viewModel.category, null, innerComposer, 1);
                    // The device repository comes from q4.AppNavGraphKt.LocalAppState through d(),
                    // not from the view model.
                    repository.DeviceRepository deviceRepository = innerComposer.d(q4.AppNavGraphKt.LocalAppState);
                    s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
                    // The scaffold gets a fixed a1_2.g modifier over the theme's a() colour, plus
                    // eleven captured values. snackbarHostState is the instance kept above, so the
                    // content receives the same object on each pass while it stays stored.
                    x.f_2.a(e.m_2.h(a1_2.g(modifierCompanion, 0.0F, 1), innerComposer.d(c0.a0_2.a_5).a(), null, 2),
                            null, null, false, null, null, null,
                            new CommentMemoScaffoldContent(selectionModeState, commentsState, categoryState, viewModel,
                                    selectedState, onClickComment, context, coroutineScope, deviceRepository,
                                    snackbarHostState, selectSheet),
                            innerComposer, 0, 126);
                    s0.f_2 fillModifier = a1_2.g(modifierCompanion, 0.0F, 1);
                    innerComposer.h(-1990474327);
                    // Emits a box node with the steps used for every layout node in this file:
                    // first the measure policy, then density and layout direction read from
                    // composition locals, then the content function derived from the modifier.
                    i1.t_2 measurePolicy = w.f_2.d(s0.a_2.a_3.b, false, innerComposer, 0);
                    innerComposer.h(1376089335);
                    a2.b_2 density = innerComposer.d(i0_2.e_4);
                    a2.i_2 layoutDirection = innerComposer.d(i0_2.i_3);
                    Objects.requireNonNull(j1.a_2.m);
                    nb.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                    nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> materialized = i1.p_2.a(fillModifier);
                    // Node emission needs J() to be an h0.d_2. Otherwise e.g_2.l() runs, and throw
                    // null would raise NullPointerException if control got past it.
                    if (!(innerComposer.J() instanceof h0.d_2)) {
                        e.g_2.l();
                        throw null;
                    }
                    innerComposer.y();
                    // p() chooses between building the node with P(constructor) and calling s();
                    // constructor is used only on the first branch.
                    if (innerComposer.p()) {
                        innerComposer.P(constructor);
                    } else {
                        innerComposer.s();
                    }
                    innerComposer.H();
                    h2.d_2.f(innerComposer, "composer");
                    // Measure policy, density and layout direction are passed with their setters
                    // through i2_2.a in that order on every pass, before the content runs via
                    // materialized.D.
                    i2_2.a(innerComposer, measurePolicy, j1.a_2.a_3.e);
                    i2_2.a(innerComposer, density, j1.a_2.a_3.d_4);
                    t1_2 skippableUpdate = r.z_2.a(innerComposer, layoutDirection, j1.a_2.a_3.f, innerComposer,
                            "composer", innerComposer);
                    materialized.D(skippableUpdate, innerComposer, 0);
                    innerComposer.h(2058660585);
                    innerComposer.h(-1253629305);
                    s0.a_2 alignment = s0.a_2.a_3.f;
                    h2.d_2.f(modifierCompanion, "<this>");
                    h2.d_2.f(alignment, "alignment");
                    // Aligns the snackbar host with s0.a_2.a_3.f inside the box. c3_2.b receives
                    // snackbarHostState, the same instance passed to CommentMemoScaffoldContent,
                    // so both work on one host state.
                    w.e_2 alignModifier = new w.e_2(alignment, false, u0_2.y);
                    modifierCompanion.x(alignModifier);
                    c3_2.b(snackbarHostState, alignModifier, null, innerComposer, 6, 4);
                    r.y_2.a(innerComposer);
                }
                return db.n_2.a;
            }

            public ScaffoldBody() {
                super(3);
            }
        }
        // Scaffold with TopBarContent as the third argument and ScaffoldBody as the last content
        // argument, each wrapped by e.e_2.f with its own fixed key.
        k2_2.a(null, null,
                (nb.p_2) e.e_2.f(startedComposer, -819890186, true, new TopBarContent()), null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (nb.q_2) e.e_2.f(startedComposer, -819891303, true, new ScaffoldBody()), startedComposer, 2097536,
                12582912, 131067);
        // M() may return null, in which case nothing is registered. Otherwise the lambda runs this
        // function again with the same viewModel and onClickComment and with changed | 1; for
        // example, changed 0 becomes 1.
        r1_2 scope = startedComposer.M();
        if (scope != null) {
            final class ListScreenRecompose extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    CommentMemoListScreenKt.CommentMemoListScreen(viewModel, onClickComment, innerComposer,
                            changed | 1);
                    return db.n_2.a;
                }

                public ListScreenRecompose() {
                    super(2);
                }
            }
            scope.a(new ListScreenRecompose());
        }
    }

    /**
     * Shows a message and a restore button in a w.n_2.a column, drawn over the theme's l() colour
     * on top of the caller's modifier. It uses two slots: modifier in bits 1–3 and onClickRestore
     * in bits 4–6.
     */
    public static final void EmptyMemoState(s0.f_2 modifier, nb.a_2<db.n_2> onClickRestore, h0.g_2 composer,
            int changed) {
        int dirty = changed;
        h2.d_2.f(modifier, "modifier");
        h2.d_2.f(onClickRestore, "onClickRestore");
        h0.g_2 startedComposer = composer.v(179779778);
        // The test reads changed, not dirty, so a slot the caller already filled is kept as given.
        // Example: changed 0 with K(modifier) false gives dirty 2; K(onClickRestore) false then
        // adds 16, making 0x12.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.K(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.K(onClickRestore) ? 32 : 16;
        }
        // With dirty 0x12, (0x12 & 0x5b) ^ 0x12 is 0, so the body is skipped when z() is true. The
        // re-run lambda passes changed | 1, and bit 0 lies inside the 0x5b mask, so that call
        // always runs the body.
        if ((dirty & 0x5b ^ 0x12) == 0 && startedComposer.z()) {
            startedComposer.g();
        } else {
            // The background is the theme's l() colour, the same one used by the category header
            // row and by unselected cards.
            s0.f_2 backgroundModifier = e.m_2.h(modifier, startedComposer.d(c0.a0_2.a_5).l(), null, 2);
            w.d_2.e_2 verticalArrangement = w.d_2.f;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.k;
            startedComposer.h(-1113031299);
            i1.t_2 measurePolicy = w.n_2.a(verticalArrangement, horizontalAlignment, startedComposer, 0);
            startedComposer.h(1376089335);
            a2.b_2 density = startedComposer.d(i0_2.e_4);
            a2.i_2 layoutDirection = startedComposer.d(i0_2.i_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.m;
            Objects.requireNonNull(nodeCompanion);
            nb.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> materialized = i1.p_2.a(backgroundModifier);
            if (!(startedComposer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            startedComposer.y();
            if (startedComposer.p()) {
                startedComposer.P(constructor);
            } else {
                startedComposer.s();
            }
            r.b0_2.a(startedComposer, startedComposer, "composer", nodeCompanion);
            i2_2.a(startedComposer, measurePolicy, j1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(startedComposer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            t1_2 skippableUpdate = r.z_2.a(startedComposer, layoutDirection, j1.a_2.a_3.f, startedComposer,
                    "composer", startedComposer);
            materialized.D(skippableUpdate, startedComposer, 0);
            startedComposer.h(2058660585);
            startedComposer.h(276693241);
            u4_2.c("\u5b9a\u578b\u6587\u30e1\u30e2\u304c\u3042\u308a\u307e\u305b\u3093", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 6, 64, 65534);
            // A d1_2.a element sized with a1_2.i(…, 20) separates the message from the button; the
            // card uses the same call with 8.
            d1_2.a(a1_2.i(s0.f_2.a_2.x, 20), startedComposer, 6);
            // dirty >> 3 & 0xe moves onClickRestore's slot (bits 4–6) down to bits 1–3, the slot
            // of c0.t_2.a's first argument, which is onClickRestore. Example: dirty 0x24 gives
            // 0x24 >> 3 = 4, and 4 & 0xe = 4.
            c0.t_2.a(onClickRestore, null, false, null, null, null, null, null,
                    app.ui.itemmemo.ComposableSingletons.restoreButtonLambda, startedComposer,
                    dirty >> 3 & 0xe, 510);
            r.y_2.a(startedComposer);
        }
        // When M() returns a scope, registers a re-run with the captured modifier and
        // onClickRestore and with changed | 1.
        r1_2 scope = startedComposer.M();
        if (scope != null) {
            final class EmptyStateRecompose extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    CommentMemoListScreenKt.EmptyMemoState(modifier, onClickRestore, innerComposer, changed | 1);
                    return db.n_2.a;
                }

                public EmptyStateRecompose() {
                    super(2);
                }
            }
            scope.a(new EmptyStateRecompose());
        }
    }

    /**
     * One memo row: the text and category label in a weighted column, and a copy button (onClickCopy
     * gets the text) in a padded box. Each of the five parameters takes three bits of changed,
     * starting at bit 1.
     */
    public static final void CommentMemoCard(messages.Comment comment, boolean selected, nb.l_2 onClick,
            nb.l_2 onLongClick, nb.l_2 onClickCopy, h0.g_2 composer, int changed) {
        h0.g_2 startedComposer = composer.v(-1867676892);
        int dirty;
        // Slots: comment in bits 1–3, selected in 4–6, onClick in 7–9, onLongClick in 10–12 and
        // onClickCopy in 13–15. Each test reads the caller's changed, so only empty slots are
        // filled from K or e.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.K(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // selected is a primitive boolean, so it goes through e() rather than K(); the result
            // fills its slot with 32 or 16.
            dirty |= startedComposer.e(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.K(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.K(onLongClick) ? 2048 : 1024;
        }
        // onClickCopy's 16384/8192 is ORed into this test only and is never kept in dirty. Skipping
        // needs every slot at its false value: 0x2492 is 2 | 16 | 128 | 1024 | 8192 under mask
        // 0xb6db, and that mask also covers bit 0.
        if ((((0xe000 & changed) == 0 ? dirty | (startedComposer.K(onClickCopy) ? 16384 : 8192) : dirty) & 0xb6db
                ^ 0x2492) == 0 && startedComposer.z()) {
            startedComposer.g();
        } else {
            b1_2<Context> localContext = androidx.compose.ui.platform.s_2.b_4;
            // context is captured into CardLongClick together with onLongClick and comment.
            Context context = startedComposer.d(localContext);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            s0.f_2 fillModifier = a1_2.g(modifierCompanion, 0.0F, 1);
            // CardLongClick is built on every pass. The click and copy actions are rebuilt only
            // when K flags one of their inputs or only the sentinel is stored.
            CardLongClick longClick = new CardLongClick(onLongClick, comment, context);
            startedComposer.h(-3686552);
            // Using | instead of || makes both K calls run on every pass, so the number and order
            // of K calls never depend on the first result. Either call returning true, or the
            // sentinel being stored, rebuilds CardClick.
            boolean invalid = startedComposer.K(onClick) | startedComposer.K(comment);
            Object clickAction = startedComposer.i();
            if (invalid || clickAction == h0.g_2.a_2.b) {
                clickAction = new CardClick(onClick, comment);
                startedComposer.x(clickAction);
            }
            startedComposer.F();
            // Both actions go onto the fill modifier: longClick in one argument position and the
            // cached clickAction in another.
            s0.f_2 clickableModifier = t.l_2.e(fillModifier, false, null, null, null, longClick, null,
                    (nb.a_2) clickAction, 47);
            long background;
            // Each branch opens its own keyed group before reading the colour, and the single F()
            // after the if closes whichever one ran. Selected cards use the theme's h() colour
            // passed through x0.q_2.b with 0.3F; others use l().
            if (selected) {
                startedComposer.h(-1867676296);
                background = x0.q_2.b(startedComposer.d(c0.a0_2.a_5).h(), 0.3F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                startedComposer.h(-1867676211);
                background = startedComposer.d(c0.a0_2.a_5).l();
            }
            startedComposer.F();
            s0.f_2 rowModifier = s.k_2.l(e.m_2.h(clickableModifier, background, null, 2), 16);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
            startedComposer.h(-1989997546);
            i1.t_2 rowPolicy = w.u0_2.a(w.d_2.b, verticalAlignment, startedComposer, 0);
            startedComposer.h(1376089335);
            b1_2<a2.b_2> localDensity = i0_2.e_4;
            // localDensity and localLayoutDirection are kept in locals because the column and the
            // box below read them again.
            a2.b_2 density = startedComposer.d(localDensity);
            b1_2<a2.i_2> localLayoutDirection = i0_2.i_3;
            a2.i_2 layoutDirection = startedComposer.d(localLayoutDirection);
            Objects.requireNonNull(j1.a_2.m);
            // constructor is likewise reused for all three nodes: row, column and box.
            nb.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> rowContent = i1.p_2.a(rowModifier);
            if (!(startedComposer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            startedComposer.y();
            if (startedComposer.p()) {
                startedComposer.P(constructor);
            } else {
                startedComposer.s();
            }
            startedComposer.H();
            h2.d_2.f(startedComposer, "composer");
            nb.p_2<j1.a_2, i1.t_2, db.n_2> setMeasurePolicy = j1.a_2.a_3.e;
            i2_2.a(startedComposer, rowPolicy, setMeasurePolicy);
            nb.p_2<j1.a_2, a2.b_2, db.n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.a(startedComposer, density, setDensity);
            nb.p_2<j1.a_2, a2.i_2, db.n_2> setLayoutDirection = j1.a_2.a_3.f;
            t1_2 rowUpdate = r.z_2.a(startedComposer, layoutDirection, setLayoutDirection, startedComposer,
                    "composer", startedComposer);
            rowContent.D(rowUpdate, startedComposer, 0);
            startedComposer.h(2058660585);
            startedComposer.h(-326682743);
            h2.d_2.f(modifierCompanion, "<this>");
            // 1.0F > 0.0 is always true, so this check never throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The column below is built from weightModifier itself.
            m0_2 weightModifier = new m0_2(1.0F, true, u0_2.y);
            modifierCompanion.x(weightModifier);
            startedComposer.h(-1113031299);
            i1.t_2 columnPolicy = w.n_2.a(w.d_2.d, s0.a_2.a_3.j, startedComposer, 0);
            startedComposer.h(1376089335);
            a2.b_2 columnDensity = startedComposer.d(localDensity);
            a2.i_2 columnLayoutDirection = startedComposer.d(localLayoutDirection);
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> columnContent = i1.p_2.a(weightModifier);
            if (!(startedComposer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            startedComposer.y();
            if (startedComposer.p()) {
                startedComposer.P(constructor);
            } else {
                startedComposer.s();
            }
            // The column's measure policy, density and layout direction go to c0.f_2.a with the
            // same setters as the row, in the same order as the row's separate i2_2.a calls.
            t1_2 columnUpdate = c0.f_2.a(startedComposer, startedComposer, "composer", startedComposer, columnPolicy,
                    setMeasurePolicy, startedComposer, columnDensity, setDensity, startedComposer,
                    columnLayoutDirection, setLayoutDirection, startedComposer, "composer", startedComposer);
            columnContent.D(columnUpdate, startedComposer, 0);
            startedComposer.h(2058660585);
            startedComposer.h(276693241);
            // comment must be non-null, since its text field is read here; the text is shown at
            // size 16 from i.e_2.b.
            u4_2.c(comment.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new o1.u_2(0L, i.e_2.b(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141), startedComposer, 0, 64, 32766);
            // spacing 8 is used twice: for the gap under the text and as the first padding value
            // of the copy box.
            float spacing = 8;
            d1_2.a(a1_2.i(modifierCompanion, spacing), startedComposer, 6);
            // comment.type must be non-null, or the field read throws NullPointerException.
            // Unlike CategoryHeader, this label has no fallback.
            String categoryLabel = h2.d_2.k("\u30ab\u30c6\u30b4\u30ea\uff1a", comment.type.displayName);
            long fontSize = i.e_2.b(14);
            long labelColor = e.k_2.c(4287137928L);
            u4_2.c(categoryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null,
                    new o1.u_2(labelColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262140), startedComposer, 0, 3136, 22526);
            r.y_2.a(startedComposer);
            // The copy area has its own click handler, ConsumeClick.INSTANCE, on an x0.q_2.i
            // background, separate from the card's clickAction and longClick.
            s0.f_2 menuModifier = t.l_2.d(e.m_2.h(modifierCompanion, x0.q_2.i, null, 2), false, null, null,
                    ConsumeClick.INSTANCE, 6);
            float topPadding;
            // Chained assignment: top and bottom padding are both 20.
            float bottomPadding = topPadding = 20;
            s0.f_2 paddedMenuModifier = s.k_2.p(menuModifier, spacing, topPadding, 0.0F, bottomPadding, 4);
            startedComposer.h(-1990474327);
            i1.t_2 boxPolicy = w.f_2.d(s0.a_2.a_3.b, false, startedComposer, 0);
            startedComposer.h(1376089335);
            a2.b_2 boxDensity = startedComposer.d(localDensity);
            a2.i_2 boxLayoutDirection = startedComposer.d(localLayoutDirection);
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> boxContent = i1.p_2.a(paddedMenuModifier);
            if (!(startedComposer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            startedComposer.y();
            if (startedComposer.p()) {
                startedComposer.P(constructor);
            } else {
                startedComposer.s();
            }
            t1_2 boxUpdate = c0.f_2.a(startedComposer, startedComposer, "composer", startedComposer, boxPolicy,
                    setMeasurePolicy, startedComposer, boxDensity, setDensity, startedComposer, boxLayoutDirection,
                    setLayoutDirection, startedComposer, "composer", startedComposer);
            boxContent.D(boxUpdate, startedComposer, 0);
            startedComposer.h(2058660585);
            startedComposer.h(-1253629305);
            // Button padding of 12 comes from s.k_2.c and the size of 40 from a1_2.i.
            p0_2 buttonPadding = s.k_2.c(12, 0.0F, 2);
            s0.f_2 buttonModifier = a1_2.i(modifierCompanion, 40);
            startedComposer.h(-3686552);
            // Same keyed rebuild as the click action: a new CardCopyClick is made whenever K
            // flags onClickCopy or comment.
            boolean copyInvalid = startedComposer.K(onClickCopy) | startedComposer.K(comment);
            Object copyAction = startedComposer.i();
            if (copyInvalid || copyAction == h0.g_2.a_2.b) {
                copyAction = new CardCopyClick(onClickCopy, comment);
                startedComposer.x(copyAction);
            }
            startedComposer.F();
            nb.a_2 copyClick = (nb.a_2) copyAction;
            // The stored CardCopyClick is the button's action, and its label is
            // itemdetail.ItemDetailComposables.copyLabelContent.
            c0.t_2.a(copyClick, buttonModifier, false, null, null, null, null, buttonPadding,
                    itemdetail.ItemDetailComposables.copyLabelContent, startedComposer, 100663344, 252);
            // This closing run of F() and G() calls is the same sequence that ends CategoryHeader,
            // and it runs only on the branch that builds the card.
            startedComposer.F();
            startedComposer.F();
            startedComposer.G();
            startedComposer.F();
            startedComposer.F();
            startedComposer.F();
            startedComposer.F();
            startedComposer.G();
            startedComposer.F();
            startedComposer.F();
        }
        // The re-run lambda receives all five arguments and the caller's changed value.
        r1_2 scope = startedComposer.M();
        if (scope != null) {
            scope.a(new CommentMemoCardRecompose(comment, selected, onClick, onLongClick, onClickCopy, changed));
        }
    }

    /**
     * A row whose tinted box shows the category label; clicking the box opens a category dialog
     * that this function keeps itself. A null category is accepted and shown with the fallback
     * label.
     */
    public static final void CategoryHeader(messages.CommentType category, nb.l_2 onSelectCategory,
            h0.g_2 composer, int changed) {
        h0.g_2 startedComposer = composer.v(-1241865687);
        int dirty;
        // Two slots: category in bits 1–3 and onSelectCategory in bits 4–6; the skip test below is
        // the same (dirty & 0x5b) == 0x12 used by EmptyMemoState.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.K(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.K(onSelectCategory) ? 32 : 16;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && startedComposer.z()) {
            startedComposer.g();
        } else {
            // A second ua.b_2, stored apart from the screen's sort dialog but built the same way
            // with SheetDismissAction.INSTANCE.
            startedComposer.h(-3687241);
            Object remembered = startedComposer.i();
            if (remembered == h0.g_2.a_2.b) {
                remembered = new ua.b_2(false, SheetDismissAction.INSTANCE, 1);
                startedComposer.x(remembered);
            }
            startedComposer.F();
            ua.b_2 categoryDialog = (ua.b_2) remembered;
            // CategoryDialogContent gets onSelectCategory and the dirty value computed on this
            // pass.
            categoryDialog.a(0L, null, null, 0.0F, null,
                    (nb.q_2) e.e_2.f(startedComposer, -819900792, true,
                            new CategoryDialogContent(onSelectCategory, dirty)),
                    startedComposer, 2293760, 31);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            // Uses a1_2.h on the row, where the screen body and the card use a1_2.g.
            s0.f_2 fillModifier = a1_2.h(modifierCompanion, 0.0F, 1);
            b1_2<c0.z_2> localColors = c0.a0_2.a_5;
            s0.f_2 rowModifier = s.k_2.l(e.m_2.h(fillModifier, startedComposer.d(localColors).l(), null, 2), 16);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
            startedComposer.h(-1989997546);
            i1.t_2 rowPolicy = w.u0_2.a(w.d_2.b, verticalAlignment, startedComposer, 0);
            startedComposer.h(1376089335);
            b1_2<a2.b_2> localDensity = i0_2.e_4;
            a2.b_2 density = startedComposer.d(localDensity);
            b1_2<a2.i_2> localLayoutDirection = i0_2.i_3;
            a2.i_2 layoutDirection = startedComposer.d(localLayoutDirection);
            Objects.requireNonNull(j1.a_2.m);
            nb.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> rowContent = i1.p_2.a(rowModifier);
            if (!(startedComposer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            startedComposer.y();
            if (startedComposer.p()) {
                startedComposer.P(constructor);
            } else {
                startedComposer.s();
            }
            startedComposer.H();
            h2.d_2.f(startedComposer, "composer");
            nb.p_2<j1.a_2, i1.t_2, db.n_2> setMeasurePolicy = j1.a_2.a_3.e;
            i2_2.a(startedComposer, rowPolicy, setMeasurePolicy);
            nb.p_2<j1.a_2, a2.b_2, db.n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.a(startedComposer, density, setDensity);
            nb.p_2<j1.a_2, a2.i_2, db.n_2> setLayoutDirection = j1.a_2.a_3.f;
            t1_2 rowUpdate = r.z_2.a(startedComposer, layoutDirection, setLayoutDirection, startedComposer,
                    "composer", startedComposer);
            rowContent.D(rowUpdate, startedComposer, 0);
            startedComposer.h(2058660585);
            startedComposer.h(-326682743);
            // Only this box carries a click handler, OpenCategoryDialog over categoryDialog.
            // e.d_2.d with z.g_2.a(20) comes first, then the click, then the theme's h() colour at
            // 0.9F through x0.q_2.b.
            s0.f_2 boxModifier = e.m_2.h(
                    t.l_2.d(e.d_2.d(modifierCompanion, z.g_2.a(20)), false, null, null,
                            new OpenCategoryDialog(categoryDialog), 7),
                    x0.q_2.b(startedComposer.d(localColors).h(), 0.9F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            startedComposer.h(-1990474327);
            i1.t_2 boxPolicy = w.f_2.d(s0.a_2.a_3.b, false, startedComposer, 0);
            startedComposer.h(1376089335);
            a2.b_2 boxDensity = startedComposer.d(localDensity);
            a2.i_2 boxLayoutDirection = startedComposer.d(localLayoutDirection);
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> boxContent = i1.p_2.a(boxModifier);
            if (!(startedComposer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            startedComposer.y();
            if (startedComposer.p()) {
                startedComposer.P(constructor);
            } else {
                startedComposer.s();
            }
            t1_2 boxUpdate = c0.f_2.a(startedComposer, startedComposer, "composer", startedComposer, boxPolicy,
                    setMeasurePolicy, startedComposer, boxDensity, setDensity, startedComposer, boxLayoutDirection,
                    setLayoutDirection, startedComposer, "composer", startedComposer);
            boxContent.D(boxUpdate, startedComposer, 0);
            startedComposer.h(2058660585);
            startedComposer.h(-1253629305);
            String categoryName;
            // Falls back to the "all" label when no category is selected or it has no name.
            if (category == null || (categoryName = category.displayName) == null) {
                categoryName = "\u3059\u3079\u3066";
            }
            // Uses the same prefix string as the card's category label, followed by categoryName.
            String label = h2.d_2.k("\u30ab\u30c6\u30b4\u30ea\uff1a", categoryName);
            s0.f_2 labelModifier = s.k_2.m(modifierCompanion, 8, 4);
            long fontSize = i.e_2.b(14);
            // Padded by s.k_2.m(…, 8, 4) and drawn in x0.q_2.f at size 14, the same size as the
            // card's label.
            u4_2.c(label, labelModifier, x0.q_2.f, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, startedComposer, 3120, 64, 65520);
            // Same closing run as the one in CommentMemoCard.
            startedComposer.F();
            startedComposer.F();
            startedComposer.G();
            startedComposer.F();
            startedComposer.F();
            startedComposer.F();
            startedComposer.F();
            startedComposer.G();
            startedComposer.F();
            startedComposer.F();
        }
        // When M() returns a scope, registers a re-run lambda with category, onSelectCategory and
        // the caller's changed value.
        r1_2 scope = startedComposer.M();
        if (scope != null) {
            scope.a(new CategoryHeaderRecompose(category, onSelectCategory, changed));
        }
    }
}
