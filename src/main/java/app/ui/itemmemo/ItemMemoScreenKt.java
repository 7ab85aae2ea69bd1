/*
 * Draws the item memo list screen and three of its parts through androidx.compose composer calls.
 * ItemMemoListScreen collects selection mode, selected items and sort order from the view model as
 * states. It keeps one ua.b_2 sort dialog state across passes and hands those states and lambdas
 * built around them to the sort dialog, the selection handler b.e_2.a, the top bar and the list
 * content; a chosen sort type goes back to the view model through SortTypeChangedLambda.
 * EmptyState, ItemCard and ReviewPrompt each lay out a column, card or box from fixed texts, theme
 * colors and the callbacks they receive. Each function works on the composer returned by v and,
 * when M returns a scope, gives that scope a lambda holding its own arguments.
 */
package app.ui.itemmemo;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;

import messages.Item;
import messages.ItemId;
import messages.ItemSortType;
import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;
import app.ui.nav.RootScreenKt;

import c0.k2_2;
import c0.u4_2;
import c0.w1_2;

import h0.a2_2;
import h0.b1_2;
import h0.d2_2;
import h0.i2_2;
import h0.r1_2;
import h0.t1_2;

import java.util.Objects;

import t.k0_2;

import w.a1_2;
import w.d1_2;
import w.m0_2;
import w.p0_2;
import w.u0_2;

public final class ItemMemoScreenKt {
    public static final void ItemMemoListScreen(ItemMemoListViewModel viewModel, nb.l_2<? super ItemId, db.n_2> onClickItem,
            nb.a_2<db.n_2> onClickImport, h0.g_2 parentComposer, int changed) {
        h2.d_2.f(viewModel, "viewModel");
        h2.d_2.f(onClickItem, "onClickItem");
        h2.d_2.f(onClickImport, "onClickImport");
        // Every later call in this method goes to the composer returned by v with key 295511040,
        // never to parentComposer itself.
        h0.g_2 composer = parentComposer.v(295511040);
        // This outer context is captured only by DeleteConfirmLambda in the top bar; ScreenContent
        // reads its own context again from its inner composer with the same local key.
        Context context = composer.d(androidx.compose.ui.platform.s_2.b_4);
        // Each of the three states is read later through getValue: selection mode by b.e_2.a and
        // TopBarContent, the selection by DeleteConfirmLambda and ItemMemoListContent, and the
        // sort order only by SortTypeRowLambda.
        d2_2 selectionModeState = a2_2.b(viewModel.selectionEvents.selectionMode, null, composer, 1);
        d2_2 selectedItemsState = a2_2.b(viewModel.selectionEvents.selected, null, composer, 1);
        d2_2 sortOrderState = a2_2.b(viewModel.sortOrder, null, composer, 1);
        // Between h and F one slot is handled: a new ua.b_2 is built and passed to x only when i
        // returns the h0.g_2.a_2.b sentinel, so every later pass reuses the object stored on the
        // first pass instead of creating a fresh dialog state.
        composer.h(-3687241);
        Object rememberedDialogState = composer.i();
        if (rememberedDialogState == h0.g_2.a_2.b) {
            // SortDialogCloseRequest is handed to every new dialog state.
            rememberedDialogState = new ua.b_2(false, SortDialogCloseRequest.INSTANCE, 1);
            composer.x(rememberedDialogState);
        }
        composer.F();
        // The cast holds because this group's slot is only ever filled with a ua.b_2 by the branch
        // above.
        ua.b_2 sortDialogState = (ua.b_2) rememberedDialogState;

        // Content of the sort dialog: a title and one entry per sort type
        final class SortDialogContent extends ob.l_2 implements nb.q_2 {
            @Override
            public Object D(Object receiverArg, Object composerArg, Object changedArg) {
                ua.b_2 dialog = (ua.b_2) receiverArg;
                h0.g_2 innerComposer = (h0.g_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                h2.d_2.f(dialog, "$this$build");
                // Bits 14 carry the receiver's change state; when the caller passed none there, K
                // on the dialog sets them to 4 if it returns true, else 2.
                if ((dirty & 14) == 0) {
                    dirty |= innerComposer.K(dialog) ? 4 : 2;
                }
                // The body is skipped only when dirty masked with 91 equals 18 and z returns true.
                // Example: dirty 2|16 = 18 gives 18 & 91 = 18, so it may skip; dirty 4|16 = 20
                // gives 16, so the body runs.
                if (((dirty & 91) ^ 18) == 0 && innerComposer.z()) {
                    innerComposer.g();
                } else {
                    // Only the receiver bits are kept and ORed into the flags of both ua calls, so
                    // the title and the option list get the same receiver state.
                    int receiverBits = dirty & 14;
                    ua.l_2.b(dialog, "\u4e26\u3073\u66ff\u3048", null, false, innerComposer, receiverBits | 56, 6);
                    // SortTypeRowLambda reads sortOrderState, so each option reflects the
                    // current order. Choosing a type goes through SortTypeChangedLambda to the view
                    // model.
                    ua.m_2.a(dialog, eb.j_2.D(ItemSortType.values()), false, new SortTypeChangedLambda(viewModel), null,
                            e.e_2.f(innerComposer, -819894130, true, new SortTypeRowLambda(sortOrderState)),
                            innerComposer, receiverBits | 196680, 10);
                }
                return db.n_2.a;
            }

            SortDialogContent() {
                super(3);
            }
        }
        // The dialog content is attached on every pass, after the remembered state exists, so the
        // same ua.b_2 is handed a new SortDialogContent each time.
        sortDialogState.a(0L, null, null, 0.0F, null,
                (nb.q_2) e.e_2.f(composer, -819893331, true, new SortDialogContent()), composer, 2293760, 31);

        // Zero-argument lambda (super(0)) whose only effect is clearing the view model's selection
        // events.
        final class ClearSelectionAction extends ob.l_2 implements nb.a_2 {
            @Override
            public Object p() {
                viewModel.selectionEvents.clear();
                return db.n_2.a;
            }

            ClearSelectionAction() {
                super(0);
            }
        }
        // The selection mode is read afresh on each pass, so b.e_2.a always gets the current flag
        // together with ClearSelectionAction.
        b.e_2.a((Boolean) selectionModeState.getValue(), new ClearSelectionAction(), composer, 0, 0);

        // Two-argument lambda (super(2)) receiving the composer and change bits for the top bar
        // slot of k2_2.a.
        final class TopBarContent extends ob.l_2 implements nb.p_2 {
            @Override
            public Object E(Object composerArg, Object changedArg) {
                h0.g_2 innerComposer = (h0.g_2) composerArg;
                // Skipped only when changed masked with 11 equals 2 and z returns true; for
                // example 2 & 11 = 2 may skip, while 3 & 11 = 3 always runs the body.
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && innerComposer.z()) {
                    innerComposer.g();
                } else {
                    boolean selectionMode = (Boolean) selectionModeState.getValue();
                    // Unlike the item and import actions below, ClearSelectionLambda is not cached
                    // and is created anew on every run of this body.
                    ClearSelectionLambda clearSelectionLambda = new ClearSelectionLambda(viewModel);
                    // The onClickItem wrapper is cached and rebuilt only when K reports a new
                    // onClickItem or the slot is empty. MemoListTopBar therefore receives the
                    // same instance across passes.
                    innerComposer.h(-3686930);
                    boolean itemClickChanged = innerComposer.K(onClickItem);
                    Object itemClickAction = innerComposer.i();
                    if (itemClickChanged || itemClickAction == h0.g_2.a_2.b) {
                        itemClickAction = new ResetSortLambda(onClickItem);
                        innerComposer.x(itemClickAction);
                    }
                    innerComposer.F();
                    // ClearCacheLambda wraps the remembered dialog state and is passed as the sort
                    // action; it is also rebuilt on each run rather than cached.
                    ClearCacheLambda sortAction = new ClearCacheLambda(sortDialogState);
                    // Same caching pattern as the item action: ImportClickLambda is rebuilt only
                    // when K returns true for onClickImport or the slot still holds the sentinel.
                    innerComposer.h(-3686930);
                    boolean importClickChanged = innerComposer.K(onClickImport);
                    Object importClickAction = innerComposer.i();
                    if (importClickChanged || importClickAction == h0.g_2.a_2.b) {
                        importClickAction = new ImportClickLambda(onClickImport);
                        innerComposer.x(importClickAction);
                    }
                    innerComposer.F();
                    // Argument order is selection mode, clear action, item action, sort action,
                    // import action and delete action; DeleteConfirmLambda gets the outer context,
                    // the selection state and the view model and is new each run.
                    RootScreenKt.MemoListTopBar(selectionMode, clearSelectionLambda, (nb.a_2) itemClickAction, sortAction,
                            (nb.a_2) importClickAction, new DeleteConfirmLambda(context, selectedItemsState, viewModel),
                            innerComposer, 0, 0);
                }
                return db.n_2.a;
            }

            TopBarContent() {
                super(2);
            }
        }

        // Three-argument lambda receiving the p0_2 passed by k2_2.a, the composer and the change
        // bits.
        final class ScreenContent extends ob.l_2 implements nb.q_2 {
            @Override
            public Object D(Object paddingArg, Object composerArg, Object changedArg) {
                p0_2 padding = (p0_2) paddingArg;
                h0.g_2 innerComposer = (h0.g_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                h2.d_2.f(padding, "it");
                // The p0_2 argument is never checked with K here, so skipping depends only on
                // caller bits: dirty 16 gives 16 & 81 = 16 and may skip, while 17 gives 17 and
                // runs.
                if (((dirty & 81) ^ 16) == 0 && innerComposer.z()) {
                    innerComposer.g();
                } else {
                    // The three flows below are collected inside this lambda, so only
                    // ScreenContent reads them, not the outer function.
                    Context innerContext = innerComposer.d(androidx.compose.ui.platform.s_2.b_4);
                    // items is collected with null as its second argument. Both flags are
                    // collected with Boolean.FALSE.
                    d2_2 itemsState = a2_2.a(viewModel.items, null, null, innerComposer, 56, 2);
                    d2_2 simpleModeState = a2_2.a(viewModel.isSimpleMode, Boolean.FALSE, null, innerComposer, 56, 2);
                    d2_2 reviewPromptState = a2_2.a(viewModel.showReviewPrompt, Boolean.FALSE, null, innerComposer, 56, 2);
                    // ItemMemoListContent receives all five states this screen collects plus the
                    // view model, the inner context and onClickItem cast to Function1; it is built
                    // on each run of this body, and its modifier takes the theme color a().
                    x.f_2.a(e.m_2.h(a1_2.g(s0.f_2.a_2.x, 0.0F, 1), innerComposer.d(c0.a0_2.a_5).a(), null, 2), null, null,
                            false, null, null, null,
                            new ItemMemoListContent(itemsState, reviewPromptState, viewModel, innerContext, simpleModeState,
                                    selectedItemsState, selectionModeState, (kotlin.jvm.functions.Function1) onClickItem),
                            innerComposer, 0, 126);
                }
                return db.n_2.a;
            }

            ScreenContent() {
                super(3);
            }
        }
        // k2_2.a gets TopBarContent as its third argument and ScreenContent near the end; the two
        // wrappers use keys -819890569 and -819891610.
        k2_2.a(null, null, (nb.p_2) e.e_2.f(composer, -819890569, true, new TopBarContent()), null, null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (nb.q_2) e.e_2.f(composer, -819891610, true, new ScreenContent()), composer, 2097536, 12582912, 131067);
        // When M returns null no restart lambda is registered; otherwise Recompose captures the
        // three arguments and the original changed value.
        r1_2 scope = composer.M();
        if (scope != null) {
            final class Recompose extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    // The lowest bit of changed is set on every restart, while the other bits are
                    // passed on unchanged.
                    ItemMemoScreenKt.ItemMemoListScreen(viewModel, onClickItem, onClickImport, innerComposer, changed | 1);
                    return db.n_2.a;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Lays out a column holding a fixed text, a d1_2 item and a c0.t_2.a element that receives
     * onClick.
     */
    public static final void EmptyState(s0.f_2 modifier, nb.a_2 onClick, h0.g_2 parentComposer, int changed) {
        h0.g_2 composer = parentComposer.v(1344160477);
        int dirty;
        // Modifier bits sit in 14 and onClick bits in 112. Example: changed 0, K(modifier) true
        // and K(onClick) false give 4 | 16 = 20.
        if ((changed & 14) == 0) {
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.K(onClick) ? 32 : 16;
        }
        // With dirty 20, 20 & 91 = 16, not 18, so the body runs; only 2|16 = 18, meaning neither
        // argument changed, allows the skip.
        if (((dirty & 91) ^ 18) == 0 && composer.z()) {
            composer.g();
        } else {
            // The theme color l() used here is the same one ItemCard uses for an unselected card.
            s0.f_2 paddedModifier = e.m_2.h(modifier, composer.d(c0.a0_2.a_5).l(), null, 2);
            w.d_2.e_2 verticalArrangement = w.d_2.f;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.k;
            composer.h(-1113031299);
            // Measure policy built from w.d_2.f and s0.a_2.a_3.k; ItemCard builds its columns from
            // w.d_2.d and s0.a_2.a_3.j instead.
            i1.t_2 columnPolicy = w.n_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.h(1376089335);
            a2.b_2 density = composer.d(i0_2.e_4);
            a2.i_2 layoutDirection = composer.d(i0_2.i_3);
            Objects.requireNonNull(j1.a_2.m);
            nb.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> columnContent = i1.p_2.a(paddedModifier);
            // If e.g_2.l returns, throw null raises a NullPointerException, so layout never goes
            // on when J returns something other than an h0.d_2.
            if (!(composer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            composer.y();
            // P receives the node factory when p returns true; otherwise s runs with no arguments.
            if (composer.p()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            composer.H();
            h2.d_2.f(composer, "composer");
            // Measure policy, density and layout direction are applied in that order with their
            // j1.a_2.a_3 setters e, d_4 and f; ItemCard and ReviewPrompt repeat the same order.
            i2_2.a(composer, columnPolicy, j1.a_2.a_3.e);
            i2_2.a(composer, density, j1.a_2.a_3.d_4);
            t1_2 columnUpdater = r.z_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            ((o0.b_2) (Object) columnContent).D(columnUpdater, composer, 0);
            composer.h(2058660585);
            composer.h(276693241);
            // The text is passed exactly as written, with flags 6, 64 and 65534.
            u4_2.c("\u51fa\u54c1\u30e1\u30e2\u304c\u3042\u308a\u307e\u305b\u3093", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65534);
            // A d1_2.a call with a1_2.i(…, 20) sits between the text and the c0.t_2.a element.
            d1_2.a(a1_2.i(s0.f_2.a_2.x, 20), composer, 6);
            // (dirty >> 3) & 14 moves onClick's bits from the 112 group into the 14 group for
            // c0.t_2.a's first argument; for example dirty 32 becomes 4 and dirty 16 becomes 2.
            c0.t_2.a(onClick, null, false, null, null, null, null, null,
                    ComposableSingletons.restoreButtonLambda, composer, (dirty >> 3) & 14, 510);
            r.y_2.a(composer);
        }
        r1_2 scope = composer.M();
        if (scope != null) {
            // EmptyStateRecompose is given modifier, onClick and the original changed value, not
            // the dirty bits computed above.
            scope.a(new EmptyStateRecompose(modifier, onClick, changed));
        }
    }

    /**
     * Card for one item. Compact cards show the title and first image only; full cards add
     * description, price and date. A click goes to onClick and a long click to onLongClick, each
     * together with item.
     */
    public static final void ItemCard(Item item, boolean isCompact, boolean isSelected, nb.l_2 onClick,
            nb.l_2 onLongClick, h0.g_2 parentComposer, int changed) {
        h0.g_2 composer = parentComposer.v(1133320746);
        // The same local key is read again in each image branch below to build the image request.
        b1_2<Context> localContext = androidx.compose.ui.platform.s_2.b_4;
        Context context = composer.d(localContext);
        s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
        // Only the long-click lambda captures the context; ClickLambda holds onClick and item
        // alone.
        s0.f_2 clickableCard = t.l_2.e(a1_2.h(modifierCompanion, 0.0F, 1), false, null, null, null,
                new ContextClickLambda(onLongClick, item, context), null, new ClickLambda(onClick, item), 47);
        long backgroundColor;
        // Each branch calls h with its own key before reading the theme, and the single F after
        // the if follows whichever branch ran.
        if (isSelected) {
            composer.h(1133321311);
            // The selected color is x0.q_2.b applied to the theme color h() with 0.3F; the other
            // branch uses l() unchanged.
            backgroundColor = x0.q_2.b(composer.d(c0.a0_2.a_5).h(), 0.3F, 0.0F, 0.0F, 0.0F, 14);
        } else {
            composer.h(1133321396);
            backgroundColor = composer.d(c0.a0_2.a_5).l();
        }
        composer.F();
        // The card modifier chains the click handling, the chosen color and s.k_2.l with 16, in
        // that order.
        s0.f_2 cardModifier = s.k_2.l(e.m_2.h(clickableCard, backgroundColor, null, 2), 16);
        composer.h(-1113031299);
        // This arrangement and alignment are reused for the inner text column in both branches
        // below.
        w.d_2.k_2 columnArrangement = w.d_2.d;
        s0.a_2.b_2 startAlignment = s0.a_2.a_3.j;
        i1.t_2 columnPolicy = w.n_2.a(columnArrangement, startAlignment, composer, 0);
        composer.h(1376089335);
        b1_2<a2.b_2> localDensity = i0_2.e_4;
        a2.b_2 density = composer.d(localDensity);
        b1_2<a2.i_2> localLayoutDirection = i0_2.i_3;
        a2.i_2 layoutDirection = composer.d(localLayoutDirection);
        Objects.requireNonNull(j1.a_2.m);
        nb.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> columnContent = i1.p_2.a(cardModifier);
        if (!(composer.J() instanceof h0.d_2)) {
            e.g_2.l();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.P(nodeFactory);
        } else {
            composer.s();
        }
        composer.H();
        h2.d_2.f(composer, "composer");
        nb.p_2<j1.a_2, i1.t_2, db.n_2> setMeasurePolicy = j1.a_2.a_3.e;
        i2_2.a(composer, columnPolicy, setMeasurePolicy);
        nb.p_2<j1.a_2, a2.b_2, db.n_2> setDensity = j1.a_2.a_3.d_4;
        i2_2.a(composer, density, setDensity);
        nb.p_2<j1.a_2, a2.i_2, db.n_2> setLayoutDirection = j1.a_2.a_3.f;
        t1_2 columnUpdater = r.z_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
        ((o0.b_2) (Object) columnContent).D(columnUpdater, composer, 0);
        composer.h(2058660585);
        composer.h(276693241);
        // Both branches build an identical row and weighted text column and differ in group keys,
        // title size 16 against 18, and the description, price and date written only in the full
        // branch.
        if (isCompact) {
            composer.h(-1043692206);
            composer.h(-1989997546);
            i1.t_2 rowPolicy = u0_2.a(w.d_2.b, s0.a_2.a_3.h, composer, 0);
            composer.h(1376089335);
            a2.b_2 rowDensity = composer.d(localDensity);
            a2.i_2 rowLayoutDirection = composer.d(localLayoutDirection);
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> rowContent = i1.p_2.a(modifierCompanion);
            if (!(composer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            t1_2 rowUpdater = c0.f_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer,
                    rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
            ((o0.b_2) (Object) rowContent).D(rowUpdater, composer, 0);
            composer.h(2058660585);
            composer.h(-326682743);
            h2.d_2.f(modifierCompanion, "<this>");
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text column's content comes from i1.p_2.a(weightModifier), so the m0_2 built
            // with 1.0F and true is what shapes that column.
            m0_2 weightModifier = new m0_2(1.0F, true, androidx.compose.ui.platform.u0_2.y);
            modifierCompanion.x(weightModifier);
            composer.h(-1113031299);
            i1.t_2 textColumnPolicy = w.n_2.a(columnArrangement, startAlignment, composer, 0);
            composer.h(1376089335);
            a2.b_2 textColumnDensity = composer.d(localDensity);
            a2.i_2 textColumnLayoutDirection = composer.d(localLayoutDirection);
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> textColumnContent = i1.p_2.a(weightModifier);
            if (!(composer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            t1_2 textColumnUpdater = c0.f_2.a(composer, composer, "composer", composer, textColumnPolicy, setMeasurePolicy,
                    composer, textColumnDensity, setDensity, composer, textColumnLayoutDirection, setLayoutDirection,
                    composer, "composer", composer);
            ((o0.b_2) (Object) textColumnContent).D(textColumnUpdater, composer, 0);
            composer.h(2058660585);
            composer.h(276693241);
            // titleFontSize is what i.e_2.b returns for 16; the full branch passes 18 at the same
            // place.
            long titleFontSize = i.e_2.b(16);
            // The title style passes s1.i_2.F and flag 262137; the full card's title uses the same
            // style and flags apart from size.
            u4_2.c(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new o1.u_2(0L, titleFontSize, s1.i_2.F, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, null, 0L, null, 262137), composer, 0, 64, 32766);
            r.y_2.a(composer);
            d1_2.a(a1_2.p(modifierCompanion, 8), composer, 6);
            // Only when eb.r_2.F reports true for item.photos is an image loaded. It is the value
            // eb.r_2.K returns, shown at size 60.
            if (eb.r_2.F(item.photos)) {
                composer.h(-972044956);
                Object firstImage = eb.r_2.K(item.photos);
                composer.h(604400049);
                n5.d_2 executeCallback = n5.d_2.b;
                // The image request is built from the context, with firstImage set on field c,
                // then a() and the loader and executeCallback go to n5.h_2.a; the full branch
                // repeats these steps with other keys.
                k5.f_2 imageLoader = n5.c_2.a(n5.i_2.a, composer);
                composer.h(604401818);
                Context imageContext = composer.d(localContext);
                v5.i_2.a_2 requestBuilder = new v5.i_2.a_2(imageContext);
                requestBuilder.c = firstImage;
                n5.e_2 painter = n5.h_2.a(requestBuilder.a(), imageLoader, executeCallback, composer, 0);
                composer.F();
                composer.F();
                i1.d_2 contentScale = i1.d_2.a_2.b;
                // The image gets a1_2.l(…, 60), content scale i1.d_2.a_2.b and flags 432 and 104
                // in both branches.
                k0_2.a(painter, null, a1_2.l(modifierCompanion, 60), null, contentScale, 0.0F, null, composer, 432, 104);
            } else {
                // The empty branch still calls h with its own key, so both paths make one h call
                // before c0.i_2.a.
                composer.h(-972044641);
            }
            c0.i_2.a(composer);
        } else {
            composer.h(-1043691492);
            composer.h(-1989997546);
            i1.t_2 rowPolicy = u0_2.a(w.d_2.b, s0.a_2.a_3.h, composer, 0);
            composer.h(1376089335);
            a2.b_2 rowDensity = composer.d(localDensity);
            a2.i_2 rowLayoutDirection = composer.d(localLayoutDirection);
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> rowContent = i1.p_2.a(modifierCompanion);
            if (!(composer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            t1_2 rowUpdater = c0.f_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer,
                    rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
            ((o0.b_2) (Object) rowContent).D(rowUpdater, composer, 0);
            composer.h(2058660585);
            composer.h(-326682743);
            h2.d_2.f(modifierCompanion, "<this>");
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            m0_2 weightModifier = new m0_2(1.0F, true, androidx.compose.ui.platform.u0_2.y);
            modifierCompanion.x(weightModifier);
            composer.h(-1113031299);
            i1.t_2 textColumnPolicy = w.n_2.a(columnArrangement, startAlignment, composer, 0);
            composer.h(1376089335);
            a2.b_2 textColumnDensity = composer.d(localDensity);
            a2.i_2 textColumnLayoutDirection = composer.d(localLayoutDirection);
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> textColumnContent = i1.p_2.a(weightModifier);
            if (!(composer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            t1_2 textColumnUpdater = c0.f_2.a(composer, composer, "composer", composer, textColumnPolicy, setMeasurePolicy,
                    composer, textColumnDensity, setDensity, composer, textColumnLayoutDirection, setLayoutDirection,
                    composer, "composer", composer);
            ((o0.b_2) (Object) textColumnContent).D(textColumnUpdater, composer, 0);
            composer.h(2058660585);
            composer.h(276693241);
            // Same layout as the compact branch up to the image, but the title is built from 18
            // rather than 16.
            long titleFontSize = i.e_2.b(18);
            u4_2.c(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new o1.u_2(0L, titleFontSize, s1.i_2.F, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, null, 0L, null, 262137), composer, 0, 64, 32766);
            r.y_2.a(composer);
            d1_2.a(a1_2.p(modifierCompanion, 8), composer, 6);
            if (eb.r_2.F(item.photos)) {
                composer.h(-972044242);
                Object firstImage = eb.r_2.K(item.photos);
                composer.h(604400049);
                n5.d_2 executeCallback = n5.d_2.b;
                k5.f_2 imageLoader = n5.c_2.a(n5.i_2.a, composer);
                composer.h(604401818);
                Context imageContext = composer.d(localContext);
                v5.i_2.a_2 requestBuilder = new v5.i_2.a_2(imageContext);
                requestBuilder.c = firstImage;
                n5.e_2 painter = n5.h_2.a(requestBuilder.a(), imageLoader, executeCallback, composer, 0);
                composer.F();
                composer.F();
                i1.d_2 contentScale = i1.d_2.a_2.b;
                k0_2.a(painter, null, a1_2.l(modifierCompanion, 60), null, contentScale, 0.0F, null, composer, 432, 104);
            } else {
                composer.h(-972043927);
            }
            c0.i_2.a(composer);
            // One spacing value of 12 separates the image row, description, price and date, three
            // gaps in all.
            float spacing = 12;
            d1_2.a(a1_2.i(modifierCompanion, spacing), composer, 6);
            long descriptionFontSize = i.e_2.b(15);
            // Only the description passes 2 and 4 where other texts pass 0, with flags 3136 and
            // 22526 and style flag 262141.
            u4_2.c(item.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, null,
                    new o1.u_2(0L, descriptionFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, null, 0L, null, 262141), composer, 0, 3136, 22526);
            d1_2.a(a1_2.i(modifierCompanion, spacing), composer, 6);
            h2.d_2.f(item, "<this>");
            // priceText is what n.a_2.a returns for a new StringBuilder, item.price and one fixed
            // char.
            String priceText = n.a_2.a(new StringBuilder(), item.price, '\u5186');
            long priceFontSize = i.e_2.b(15);
            u4_2.c(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new o1.u_2(0L, priceFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                            null, 0L, null, 262141), composer, 0, 64, 32766);
            d1_2.a(a1_2.i(modifierCompanion, spacing), composer, 6);
            String dateText = n.b_2.g(item);
            long dateFontSize = i.e_2.b(13);
            // The date is the only text in the card given an explicit color, which is why its
            // style flag is 262140 while the others use 262141 or 262137.
            long dateColor = e.k_2.c(4287137928L);
            u4_2.c(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new o1.u_2(dateColor, dateFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, null, 0L, null, 262140), composer, 0, 64, 32766);
        }
        // These six calls run after either branch, so both branches end at the same point before
        // them.
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        r1_2 scope = composer.M();
        if (scope != null) {
            // ChoiceContentLambda captures all five arguments and the original changed value.
            scope.a(new ChoiceContentLambda(item, isCompact, isSelected, onClick, onLongClick, changed));
        }
    }

    /**
     * Bit 1 of defaults stands for onClick and bit 2 for onClose; a set bit replaces that argument
     * with its INSTANCE action below.
     */
    public static final void ReviewPrompt(nb.a_2 onClick, nb.a_2 onClose, h0.g_2 parentComposer, int changed, int defaults) {
        h0.g_2 composer = parentComposer.v(1501156790);
        int dirty;
        if ((changed & 14) == 0) {
            // With defaults bit 1 set, K is not called and the bits are 2. Example: defaults 1 and
            // changed 0 give 2; K(onClose) true then adds 32, making 34.
            dirty = ((defaults & 1) == 0 && composer.K(onClick)) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && composer.K(onClose) ? 32 : 16;
        }
        // 34 & 91 = 2, not 18, so the body runs; 32 lies outside the mask 91 = 64+16+8+2+1. Only
        // 18 can skip.
        if (((dirty & 91) ^ 18) == 0 && composer.z()) {
            composer.g();
        } else {
            if ((changed & 1) != 0 && !composer.r()) {
                composer.t();
            } else {
                composer.u();
                if ((defaults & 1) != 0) {
                    onClick = ItemMemoListNoOpAction.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    onClose = ItemMemoListDismissAction.INSTANCE;
                }
                composer.I();
            }
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            s0.f_2 fillWidth = a1_2.h(modifierCompanion, 0.0F, 1);
            b1_2<c0.z_2> localColors = c0.a0_2.a_5;
            // The theme color j() is set on the full-width modifier before the click action is
            // added.
            s0.f_2 clickableModifier = e.m_2.h(fillWidth, composer.d(localColors).j(), null, 2);
            // ItemMemoListRunAction is rebuilt only when K returns true for onClick or the slot
            // holds the sentinel, so an unchanged onClick keeps the stored wrapper.
            composer.h(-3686930);
            boolean clickChanged = composer.K(onClick);
            Object clickAction = composer.i();
            if (clickChanged || clickAction == h0.g_2.a_2.b) {
                clickAction = new ItemMemoListRunAction(onClick);
                composer.x(clickAction);
            }
            composer.F();
            // The click handling wraps the colored modifier, and s.k_2.m with 12 and 16 is applied
            // around it.
            s0.f_2 boxModifier = s.k_2.m(t.l_2.d(clickableModifier, false, null, null, (nb.a_2) clickAction, 7), 12, 16);
            composer.h(-1990474327);
            // Box measure policy from w.f_2.d with s0.a_2.a_3.b and false.
            i1.t_2 boxPolicy = w.f_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.h(1376089335);
            a2.b_2 density = composer.d(i0_2.e_4);
            a2.i_2 layoutDirection = composer.d(i0_2.i_3);
            Objects.requireNonNull(j1.a_2.m);
            nb.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> boxContent = i1.p_2.a(boxModifier);
            if (!(composer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            composer.H();
            h2.d_2.f(composer, "composer");
            i2_2.a(composer, boxPolicy, j1.a_2.a_3.e);
            i2_2.a(composer, density, j1.a_2.a_3.d_4);
            t1_2 boxUpdater = r.z_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            ((o0.b_2) (Object) boxContent).D(boxUpdater, composer, 0);
            composer.h(2058660585);
            composer.h(-1253629305);
            s0.a_2 center = s0.a_2.a_3.d;
            h2.d_2.f(modifierCompanion, "<this>");
            h2.d_2.f(center, "alignment");
            androidx.compose.ui.platform.u0_2 noInspectorInfo = androidx.compose.ui.platform.u0_2.y;
            // The text gets centerAlignment as its modifier, the theme color f() and s1.i_2.F,
            // which ItemCard also passes for its titles.
            w.e_2 centerAlignment = new w.e_2(center, false, noInspectorInfo);
            modifierCompanion.x(centerAlignment);
            u4_2.c("\u2606 \u30a2\u30d7\u30ea\u30ec\u30d3\u30e5\u30fc\u306b\u3054\u5354\u529b\u304f\u3060\u3055\u3044 \u2606",
                    centerAlignment, composer.d(localColors).f(), 0L, null, s1.i_2.F, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 6, 64, 65496);
            s0.a_2 bottomEnd = s0.a_2.a_3.e;
            h2.d_2.f(modifierCompanion, "<this>");
            h2.d_2.f(bottomEnd, "alignment");
            w.e_2 bottomEndAlignment = new w.e_2(bottomEnd, false, noInspectorInfo);
            modifierCompanion.x(bottomEndAlignment);
            // a1_2.l is called with 20 here and with 60 for card images.
            s0.f_2 closeModifier = a1_2.l(bottomEndAlignment, 20);
            // ItemMemoListCloseAction follows the same rebuild rule as the click action, keyed on
            // onClose.
            composer.h(-3686930);
            boolean closeChanged = composer.K(onClose);
            Object closeAction = composer.i();
            if (closeChanged || closeAction == h0.g_2.a_2.b) {
                closeAction = new ItemMemoListCloseAction(onClose);
                composer.x(closeAction);
            }
            composer.F();
            // The close element gets the cached close action, the sized modifier and
            // closeIconLambda, with flags 0 and 12.
            w1_2.a((nb.a_2) closeAction, closeModifier, false, null, ComposableSingletons.closeIconLambda,
                    composer, 0, 12);
            r.y_2.a(composer);
        }
        r1_2 scope = composer.M();
        if (scope != null) {
            // onClick and onClose here already hold the INSTANCE actions when their default bits
            // were set, while defaults and changed are passed on unchanged.
            scope.a(new ReviewPromptRecompose(onClick, onClose, changed, defaults));
        }
    }
}
