/*
 * Draws the comment detail screen. CommentDetailScreen reads viewModel.state, takes the comment
 * from it and gives k2_2.a a TopBar lambda, which calls DetailTopBar, and a Content lambda, which
 * starts CommentDetailEffectCollector and calls CommentEditor with handlers wrapping the view
 * model. CommentEditor stacks CharCountTextField, CategoryField and an ad view from
 * BannerAdFactory.instance, then overlays a save button unless hideSaveButton is true. The other
 * four functions build a dirty word from changed and call composer.g() instead of their body when
 * it shows no change and composer.z() is true; all five register a restart lambda calling
 * themselves with changed | 1.
 */
package commentdetail;

import a0.d0_2;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;

import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel;

import c0.a0_2;
import c0.c3_2;
import c0.e2_2;
import c0.f0_2;
import c0.f3_2;
import c0.k2_2;
import c0.u4_2;
import c0.v2_2;
import c0.w1_2;

import common.CommonKt;

import h0.a2_2;
import h0.b1_2;
import h0.d2_2;
import h0.e0_2;
import h0.i2_2;
import h0.r1_2;
import h0.t0_2;
import h0.t1_2;
import h0.v_2;

import i1.t_2;

import java.util.List;
import java.util.Objects;

import messages.Comment;
import messages.CommentType;

import n3.u_2;

import r.b0_2;
import r.y_2;
import r.z_2;

import repository.DeviceRepository;

import w.a1_2;
import w.d1_2;
import w.p0_2;
import w.u0_2;
import w.v0_2;

/**
 * Holds only static functions and declares no fields, so anything kept between runs lives in the
 * composer or in the objects passed in.
 */
public final class CommentDetailScreenKt {
    /**
     * Row that shows a caption and a category name and opens categoryDialog when ShowDialog runs.
     * The name is selectedCategory while one is pending, otherwise category; onChange is used only
     * by OnCategorySelected inside the dialog content.
     */
    public static final void CategoryField(CommentType category, nb.l_2<? super CommentType, db.n_2> onChange,
            h0.g_2 parentComposer, int changed) {
        // dirty begins as changed. category owns bits 1-3 (mask 0xe) and onChange bits 4-6 (mask
        // 0x70); a slot is filled from composer.K only when the caller left it at zero, with 4
        // when K returns true and 2 when it returns false.
        int dirty = changed;
        h0.g_2 composer = parentComposer.v(-1778668581);
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(category) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.K(onChange) ? 32 : 16;
        }
        // Worked case: both K calls false give dirty 2 | 16 = 0x12, and (0x12 & 0x5b) ^ 0x12 = 0,
        // so with composer.z() true the body is skipped. If category's check is true instead,
        // dirty is 4 | 16 = 0x14, 0x14 & 0x5b = 0x10, ^ 0x12 = 0x02, and the row is built again.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.z()) {
            composer.g();
        } else {
            // selectionState is created once: only when composer.i() returns the h0.g_2.a_2.b
            // object does a2_2.e(null, null, 2) build a new one, which composer.x stores; every
            // later run takes whatever composer.i() returns.
            composer.h(-3687241);
            Object cachedSelection = composer.i();
            Object empty = h0.g_2.a_2.b;
            if (cachedSelection == empty) {
                cachedSelection = a2_2.e(null, null, 2);
                composer.x(cachedSelection);
            }
            composer.F();
            t0_2 selectionState = (t0_2) cachedSelection;
            // selectedCategory starts from the null given to a2_2.e, so the row first shows
            // category; setSelectedCategory is the setter used both by OnCategorySelected and by
            // ResetSelection.
            CommentType selectedCategory = (CommentType) selectionState.g();
            nb.l_2 setSelectedCategory = selectionState.a();
            composer.h(-3687241);
            // The dialog is cached the same way, so ResetSelection is built at most once per
            // stored dialog and keeps the setSelectedCategory captured on the run that created it.
            Object cachedDialog = composer.i();
            if (cachedDialog == empty) {
                // Closing the dialog also clears the pending selection.
                final class ResetSelection extends ob.l_2 implements nb.l_2 {
                    @Override
                    public Object K(Object arg) {
                        ua.b_2 closingDialog = (ua.b_2) arg;
                        h2.d_2.f(closingDialog, "it");
                        setSelectedCategory.K(null);
                        ua.b_2.b(closingDialog, null, 1);
                        return db.n_2.a;
                    }

                    public ResetSelection() {
                        super(1);
                    }
                }
                cachedDialog = new ua.b_2(false, new ResetSelection(), 1);
                composer.x(cachedDialog);
            }
            composer.F();
            ua.b_2 categoryDialog = (ua.b_2) cachedDialog;
            // Builds the dialog body: ua.l_2.b adds a fixed caption, then ua.m_2.a adds the
            // entries from list, each drawn with CommentDetailScreenSingletons.categoryItem and
            // wired to onSelect.
            final class CategoryDialogContent extends ob.l_2 implements nb.q_2 {
                @Override
                public Object D(Object receiver, Object composerArg, Object changedArg) {
                    ua.b_2 builder = (ua.b_2) receiver;
                    h0.g_2 dialogComposer = (h0.g_2) composerArg;
                    int dialogChanged = ((Number) changedArg).intValue();
                    h2.d_2.f(builder, "$this$build");
                    if ((dialogChanged & 0xe) == 0) {
                        dialogChanged |= dialogComposer.K(builder) ? 4 : 2;
                    }
                    if ((dialogChanged & 0x5b ^ 0x12) == 0 && dialogComposer.z()) {
                        dialogComposer.g();
                    } else {
                        // receiverChanged keeps only the builder's slot (0xe); each builder call
                        // ORs in its own fixed bits, 0x38 and 0x48.
                        int receiverChanged = dialogChanged & 0xe;
                        ua.l_2.b(builder, "カテゴリ", null, false, dialogComposer, receiverChanged | 0x38, 6);
                        // CommentType.values() returns a new array in declaration order on each
                        // call, so list is rebuilt on every run of this body.
                        List list = eb.j_2.D(CommentType.values());
                        nb.l_2<CommentType, db.n_2> select = setSelectedCategory;
                        nb.l_2<CommentType, db.n_2> notifyChange = (nb.l_2<CommentType, db.n_2>) onChange;
                        dialogComposer.h(-3686552);
                        // The non-short-circuit | makes both composer.K calls run every time. A
                        // fresh OnCategorySelected is stored when either reports true or the slot
                        // still holds h0.g_2.a_2.b; otherwise the labeled break keeps the stored
                        // handler.
                        boolean handlersChanged = dialogComposer.K(select) | dialogComposer.K(notifyChange);
                        Object cachedHandler = dialogComposer.i();
                        cache: {
                            if (!handlersChanged) {
                                if (cachedHandler != h0.g_2.a_2.b) {
                                    break cache;
                                }
                            }
                            cachedHandler = new OnCategorySelected((nb.l_2) select, (nb.l_2) notifyChange);
                            dialogComposer.x(cachedHandler);
                        }
                        dialogComposer.F();
                        nb.p_2 onSelect = (nb.p_2) cachedHandler;
                        ua.m_2.a(builder, list, false, onSelect, null, CommentDetailScreenSingletons.categoryItem,
                                dialogComposer, receiverChanged | 0x48, 10);
                    }
                    return db.n_2.a;
                }

                public CategoryDialogContent() {
                    super(3);
                }
            }
            // The content lambda goes through e.e_2.f with a fixed key and true before
            // categoryDialog.a receives it; the other arguments are zero or null.
            categoryDialog.a(0L, null, null, 0.0F, null,
                    (nb.q_2) e.e_2.f(composer, -819902189, true, new CategoryDialogContent()), composer, 2293760, 31);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            // ShowDialog only calls categoryDialog.c(); t.l_2.d attaches it to modifierCompanion,
            // and the result is the base of fieldModifier, so the border and the 16 added below
            // wrap it.
            final class ShowDialog extends ob.l_2 implements nb.a_2 {
                @Override
                public Object p() {
                    categoryDialog.c();
                    return db.n_2.a;
                }

                public ShowDialog() {
                    super(0);
                }
            }
            s0.f_2 clickableModifier = t.l_2.d(modifierCompanion, false, null, null, new ShowDialog(), 7);
            float borderWidth = 1;
            long baseColor = composer.d(a0_2.a_5).g();
            composer.h(-651892877);
            composer.h(-1499253717);
            long contentColor = composer.d(f0_2.a_5).a;
            composer.d(a0_2.a_5).m();
            e.k_2.m(contentColor);
            composer.F();
            composer.F();
            // borderColor is baseColor passed through x0.q_2.b with 0.38F; it goes with
            // borderWidth 1 and the shape read from v2_2.a_5 into t.d_2.a, and s.k_2.l then adds
            // 16.
            long borderColor = x0.q_2.b(baseColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
            s0.f_2 fieldModifier = s.k_2.l(
                    t.d_2.a(clickableModifier, borderWidth, borderColor, composer.d(v2_2.a_5).a), 16);
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.i;
            composer.h(-1989997546);
            // Every layout node in this file is set up in this order: measure policy, density and
            // layout direction read through composer.d, node factory, then the modifier turned
            // into the materialized content lambda.
            t_2 rowPolicy = u0_2.a(w.d_2.b, centerVertically, composer, 0);
            composer.h(1376089335);
            a2.b_2 density = composer.d(i0_2.e_4);
            a2.i_2 layoutDirection = composer.d(i0_2.i_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.m;
            Objects.requireNonNull(nodeCompanion);
            nb.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> materialized = i1.p_2.a(fieldModifier);
            // If composer.J() is not an h0.d_2, e.g_2.l() is called and throw null raises a
            // NullPointerException should it return, so nothing below runs with any other kind of
            // value.
            if (!(composer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            composer.y();
            // composer.p() picks the path: true hands nodeFactory to composer.P, false calls
            // composer.s(); exactly one runs before the node's values are set.
            if (composer.p()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            // rowPolicy, density and layoutDirection are applied with the setters j1.a_2.a_3.e,
            // d_4 and f; Objects.requireNonNull only throws if j1.a_2.m is null.
            b0_2.a(composer, composer, "composer", nodeCompanion);
            i2_2.a(composer, rowPolicy, j1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            t1_2 skippable = z_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            materialized.D(skippable, composer, 0);
            composer.h(2058660585);
            composer.h(-326682743);
            u4_2.c("カテゴリ", null, 0L, i.e_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3078, 64, 65526);
            // The shown name is selectedCategory.displayName while a choice is pending, else
            // category.displayName; with both null the read throws a NullPointerException, so
            // category must be non-null whenever nothing is pending.
            u4_2.c((selectedCategory == null ? category : selectedCategory).displayName, a1_2.h(modifierCompanion, 0.0F, 1),
                    0L, 0L, null, null, null, 0L, null, new x1.c_2(6), 0L, 0, false, 0, null, null, composer,
                    1073741872, 64, 65020);
            y_2.a(composer);
        }
        // composer.M() may return null, and then no restart lambda is registered; otherwise
        // scope.a keeps RestartCategoryField, which holds the original category, onChange and
        // changed.
        r1_2 scope = composer.M();
        if (scope != null) {
            final class RestartCategoryField extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    // changed | 1 sets bit 0, which mask 0x5b keeps: with changed 0 and both
                    // checks false the rerun gets dirty 0x13, and (0x13 & 0x5b) ^ 0x12 = 1, so a
                    // restart always runs the body.
                    CommentDetailScreenKt.CategoryField(category, onChange, restartComposer, changed | 1);
                    return db.n_2.a;
                }

                public RestartCategoryField() {
                    super(2);
                }
            }
            scope.a(new RestartCategoryField());
        }
    }

    /**
     * Entry point for the screen; it computes no dirty word and always runs its body. viewModel
     * supplies the state and the handler targets, navHostController goes to OnBackPressed and
     * CommentDetailEffectCollector.
     */
    public static final void CommentDetailScreen(CommentDetailViewModel viewModel, u_2 navHostController,
            h0.g_2 parentComposer, int changed) {
        h2.d_2.f(viewModel, "viewModel");
        h2.d_2.f(navHostController, "navHostController");
        h0.g_2 composer = parentComposer.v(-1330854983);
        // context is captured by ShowDeleteDialog, ShowCreateTemplateDialog,
        // CommentDetailEffectCollector and CopyClickHandler.
        Context context = composer.d(androidx.compose.ui.platform.s_2.b_4);
        d2_2 uiState = a2_2.b(viewModel.state, null, composer, 1);
        // comment is read from uiState once per run of this function and captured by both lambdas,
        // whereas autoSave is read inside Content when it runs.
        Comment comment = ((CommentDetailState) uiState.getValue()).comment;
        final class TopBar extends ob.l_2 implements nb.p_2 {
            @Override
            public Object E(Object composerArg, Object changedArg) {
                h0.g_2 topBarComposer = (h0.g_2) composerArg;
                // (changedArg & 0xb) ^ 2 is zero only for bit 1 set with bits 0 and 3 clear: 2
                // gives 0 and allows a skip when topBarComposer.z() is true, while 3 gives 1 and
                // builds the bar.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && topBarComposer.z()) {
                    topBarComposer.g();
                } else {
                    h2.d_2.f(comment, "<this>");
                    // New comments get the first title and showActions false, so DetailTopBar
                    // shows no duplicate or delete buttons for them; existing comments get the
                    // other title and both actions.
                    String title = comment.isNew() ? "新規作成" : "編集";
                    CommentDetailScreenKt.DetailTopBar(title, !comment.isNew(),
                            (nb.a_2) new OnBackPressed(navHostController), (nb.a_2) new ShowDeleteDialog(context, viewModel),
                            (nb.a_2) new ShowCreateTemplateDialog(context, viewModel), topBarComposer, 0);
                }
                return db.n_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        final class Content extends ob.l_2 implements nb.q_2 {
            @Override
            public Object D(Object paddingArg, Object composerArg, Object changedArg) {
                p0_2 padding = (p0_2) paddingArg;
                h0.g_2 contentComposer = (h0.g_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                h2.d_2.f(padding, "it");
                // Mask 0x51 covers bits 0, 4 and 6 only, so padding's slot (0xe) never affects
                // skipping, and padding is not used after h2.d_2.f. Flags 0x10 give (0x10 & 0x51)
                // ^ 0x10 = 0 and allow a skip; 0x11 gives 1.
                if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.z()) {
                    contentComposer.g();
                } else {
                    contentComposer.h(-3687241);
                    Object cachedSnackbar = contentComposer.i();
                    Object empty = h0.g_2.a_2.b;
                    // snackbarHostState is made once per slot, as in CategoryField; the same f3_2
                    // goes to CopyClickHandler and to c3_2.b at the bottom of the box.
                    if (cachedSnackbar == empty) {
                        cachedSnackbar = new f3_2();
                        contentComposer.x(cachedSnackbar);
                    }
                    contentComposer.F();
                    f3_2 snackbarHostState = (f3_2) cachedSnackbar;
                    // scopeHolder is built from gb.h_2.x through e0_2.h and t.y_2.a only when
                    // t.z_2.a returns the empty marker; its x field is the zb.f0_2 handed to
                    // CopyClickHandler.
                    Object cachedScope = t.z_2.a(contentComposer, -723524056, -3687241);
                    Object scopeHolder = cachedScope == empty
                            ? t.y_2.a(e0_2.h(gb.h_2.x, contentComposer), contentComposer)
                            : cachedScope;
                    contentComposer.F();
                    zb.f0_2 coroutineScope = ((v_2) scopeHolder).x;
                    contentComposer.F();
                    // copyDialog, repository, snackbarHostState and coroutineScope are captured
                    // only by CopyClickHandler, which becomes CommentEditor's onClickCopy.
                    ua.b_2 copyDialog = CommonKt.rememberShowFrimaSelectDialog(contentComposer, 0);
                    DeviceRepository repository = contentComposer.d(q4.AppNavGraphKt.LocalAppState);
                    // CommentDetailEffectCollector gets viewModel, context, navHostController and
                    // null; e0_2.f is given the constant key "effect".
                    e0_2.f("effect", new CommentDetailEffectCollector(viewModel, context, navHostController, null),
                            contentComposer);
                    // autoSave fills hideSaveButton, so the save button appears only when autoSave
                    // is false. The content, category and save handlers each wrap viewModel and
                    // are new per run; CommentEditor caches its own wrappers around them.
                    CommentDetailScreenKt.CommentEditor(comment,
                            ((CommentDetailState) uiState.getValue()).autoSave,
                            (nb.l_2) new ContentChangedHandler(viewModel), (nb.l_2) new CategoryChangedHandler(viewModel),
                            (nb.a_2) new SaveClickHandler(viewModel),
                            (nb.l_2) new CopyClickHandler(context, coroutineScope, repository, snackbarHostState, copyDialog),
                            contentComposer, 0);
                    s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
                    // boxModifier comes from modifierCompanion through a1_2.g and s.k_2.p with 50
                    // in the fourth position; this box holds only the snackbar host.
                    s0.f_2 boxModifier = s.k_2.p(a1_2.g(modifierCompanion, 0.0F, 1), 0.0F, 0.0F, 0.0F, 50, 7);
                    contentComposer.h(-1990474327);
                    t_2 boxPolicy = w.f_2.d(s0.a_2.a_3.b, false, contentComposer, 0);
                    contentComposer.h(1376089335);
                    a2.b_2 density = contentComposer.d(i0_2.e_4);
                    a2.i_2 layoutDirection = contentComposer.d(i0_2.i_3);
                    Objects.requireNonNull(j1.a_2.m);
                    nb.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                    nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> materialized = i1.p_2.a(boxModifier);
                    if (!(contentComposer.J() instanceof h0.d_2)) {
                        e.g_2.l();
                        throw null;
                    }
                    contentComposer.y();
                    if (contentComposer.p()) {
                        contentComposer.P(nodeFactory);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.H();
                    h2.d_2.f(contentComposer, "composer");
                    i2_2.a(contentComposer, boxPolicy, j1.a_2.a_3.e);
                    i2_2.a(contentComposer, density, j1.a_2.a_3.d_4);
                    t1_2 skippable = z_2.a(contentComposer, layoutDirection, j1.a_2.a_3.f, contentComposer,
                            "composer", contentComposer);
                    materialized.D(skippable, contentComposer, 0);
                    contentComposer.h(2058660585);
                    contentComposer.h(-1253629305);
                    // alignModifier is built from s0.a_2.a_3.f, the same alignment CommentEditor
                    // uses for its save overlay, and goes straight to c3_2.b.
                    s0.a_2 snackbarAlignment = s0.a_2.a_3.f;
                    h2.d_2.f(modifierCompanion, "<this>");
                    h2.d_2.f(snackbarAlignment, "alignment");
                    w.e_2 alignModifier = new w.e_2(snackbarAlignment, false,
                            androidx.compose.ui.platform.u0_2.y);
                    modifierCompanion.x(alignModifier);
                    c3_2.b(snackbarHostState, alignModifier, null, contentComposer, 6, 4);
                    y_2.a(contentComposer);
                }
                return db.n_2.a;
            }

            public Content() {
                super(3);
            }
        }
        // k2_2.a receives TopBar third and Content last, each wrapped by e.e_2.f with its own
        // fixed key; every other argument is null, zero or false.
        k2_2.a(null, null, (nb.p_2) e.e_2.f(composer, -819893914, true, new TopBar()), null, null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (nb.q_2) e.e_2.f(composer, -819891463, true, new Content()), composer, 2097536, 12582912, 131067);
        r1_2 scope = composer.M();
        if (scope != null) {
            final class RestartCommentDetailScreen extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    // The rerun gets the same viewModel and navHostController; bit 0 changes
                    // nothing here because changed is only ever forwarded, never tested.
                    CommentDetailScreenKt.CommentDetailScreen(viewModel, navHostController, restartComposer,
                            changed | 1);
                    return db.n_2.a;
                }

                public RestartCommentDetailScreen() {
                    super(2);
                }
            }
            scope.a(new RestartCommentDetailScreen());
        }
    }

    /**
     * Lays out one comment for editing: an outer box filled with fillMaxModifier holds a column
     * with the text field, the category row and the ad view, and the save overlay sits in the same
     * box. Handlers are wrapped once per slot so children get one object until a handler argument
     * changes.
     */
    public static final void CommentEditor(Comment comment, boolean hideSaveButton,
            nb.l_2<? super String, db.n_2> onChangeContent, nb.l_2<? super CommentType, db.n_2> onChangeCategory,
            nb.a_2<db.n_2> onClickSave, nb.l_2<? super String, db.n_2> onClickCopy, h0.g_2 parentComposer,
            int changed) {
        int dirty = changed;
        h2.d_2.f(comment, "comment");
        h2.d_2.f(onChangeContent, "onChangeContent");
        h2.d_2.f(onChangeCategory, "onChangeCategory");
        h2.d_2.f(onClickSave, "onClickSave");
        h2.d_2.f(onClickCopy, "onClickCopy");
        h0.g_2 composer = parentComposer.v(-1062234884);
        // Six slots, three bits each: comment 0xe, hideSaveButton 0x70 (checked with composer.e as
        // a boolean), onChangeContent 0x380, onChangeCategory 0x1c00, onClickSave 0xe000,
        // onClickCopy 0x70000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(comment) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(hideSaveButton) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.K(onChangeContent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.K(onChangeCategory) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.K(onClickSave) ? 16384 : 8192;
        }
        // dirtyAll adds onClickCopy's slot the same way, 131072 when composer.K is true and 65536
        // otherwise, or keeps dirty when the caller already filled that slot.
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.K(onClickCopy) ? 131072 : 65536) : dirty;
        // 0x12492 is the value 2 in all six slots (2 + 0x10 + 0x80 + 0x400 + 0x2000 + 0x10000).
        // The XOR is zero only when every slot reads 2 and bit 0 plus each slot's top bit are
        // clear.
        if ((0x5b6db & dirtyAll ^ 0x12492) == 0 && composer.z()) {
            composer.g();
        } else {
            s0.f_2 modifierCompanion = s0.f_2.a_2.x;
            s0.f_2 fillMaxModifier = a1_2.g(modifierCompanion, 0.0F, 1);
            composer.h(-1990474327);
            s0.a_2 boxAlignment = s0.a_2.a_3.b;
            t_2 boxPolicy = w.f_2.d(boxAlignment, false, composer, 0);
            composer.h(1376089335);
            // localDensity and localLayoutDirection are kept in locals because the column and the
            // overlay read them again with composer.d.
            b1_2<a2.b_2> localDensity = i0_2.e_4;
            a2.b_2 density = composer.d(localDensity);
            b1_2<a2.i_2> localLayoutDirection = i0_2.i_3;
            a2.i_2 layoutDirection = composer.d(localLayoutDirection);
            j1.a_2.a_3 nodeCompanion = j1.a_2.m;
            Objects.requireNonNull(nodeCompanion);
            nb.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> materialized = i1.p_2.a(fillMaxModifier);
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
            b0_2.a(composer, composer, "composer", nodeCompanion);
            // The three setters are kept in locals too, since c0.g_2.a applies them again for the
            // column and the overlay.
            nb.p_2<j1.a_2, t_2, db.n_2> setMeasurePolicy = j1.a_2.a_3.e;
            i2_2.a(composer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            nb.p_2<j1.a_2, a2.b_2, db.n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.a(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            nb.p_2<j1.a_2, a2.i_2, db.n_2> setLayoutDirection = j1.a_2.a_3.f;
            t1_2 skippable = z_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            materialized.D(skippable, composer, 0);
            composer.h(2058660585);
            composer.h(-1253629305);
            // scrollModifier takes the t.t0_2.b(0, composer, 1) value created here; padding 16 is
            // reused as the first s.k_2.m value for the button.
            s0.f_2 scrollModifier = t.t0_2.c(modifierCompanion, t.t0_2.b(0, composer, 1), false, null, false, 14);
            float padding = 16;
            s0.f_2 columnModifier = s.k_2.l(scrollModifier, padding);
            composer.h(-1113031299);
            t_2 columnPolicy = w.n_2.a(w.d_2.d, s0.a_2.a_3.j, composer, 0);
            composer.h(1376089335);
            a2.b_2 columnDensity = composer.d(localDensity);
            a2.i_2 columnLayoutDirection = composer.d(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> columnMaterialized = i1.p_2.a(columnModifier);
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
            // c0.g_2.a takes the column's policy, density and layout direction with the shared
            // setters, the same work the outer box did through b0_2.a, i2_2.a and z_2.a.
            t1_2 columnSkippable = c0.g_2.a(composer, composer, "composer", nodeCompanion, composer, columnPolicy,
                    setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer,
                    columnLayoutDirection, setLayoutDirection, composer, "composer", composer);
            columnMaterialized.D(columnSkippable, composer, 0);
            composer.h(2058660585);
            composer.h(276693241);
            String content = comment.text;
            // dirtyAll >> 6 moves onClickCopy's slot (bits 16-18) to bits 10-12, which masked with
            // 0x1c00 is CharCountTextField's onClickCopy slot. Example: unchanged 0x10000 >> 6 =
            // 0x400, so the child sees 2 there and skips its own composer.K check.
            int shiftedDirty = dirtyAll >> 6;
            composer.h(-3686930);
            boolean contentHandlerChanged = composer.K(onChangeContent);
            Object cachedContentHandler = composer.i();
            // ContentChange only forwards to onChangeContent. It is rebuilt when
            // composer.K(onChangeContent) is true or the slot is empty, so the field keeps one
            // object while the handler stays the same.
            if (contentHandlerChanged || cachedContentHandler == h0.g_2.a_2.b) {
                final class ContentChange extends ob.l_2 implements nb.l_2 {
                    @Override
                    public Object K(Object arg) {
                        String value = (String) arg;
                        h2.d_2.f(value, "it");
                        onChangeContent.K(value);
                        return db.n_2.a;
                    }

                    public ContentChange() {
                        super(1);
                    }
                }
                cachedContentHandler = new ContentChange();
                composer.x(cachedContentHandler);
            }
            composer.F();
            // defaults 2 marks isError as defaulted, so the false passed here is replaced by false
            // inside; slots 0 and 2 are zero in the flags, so the child checks text and the
            // handler itself.
            CharCountTextField(content, false, (nb.l_2) cachedContentHandler, onClickCopy, composer,
                    shiftedDirty & 0x1c00, 2);
            float spacerHeight = 32;
            d1_2.a(a1_2.i(modifierCompanion, spacerHeight), composer, 6);
            // comment.type feeds CategoryField through CategoryChange, rebuilt under the same rule
            // as ContentChange; flags 0 make CategoryField check both arguments itself.
            CommentType category = comment.type;
            composer.h(-3686930);
            boolean categoryHandlerChanged = composer.K(onChangeCategory);
            Object cachedCategoryHandler = composer.i();
            if (categoryHandlerChanged || cachedCategoryHandler == h0.g_2.a_2.b) {
                final class CategoryChange extends ob.l_2 implements nb.l_2 {
                    @Override
                    public Object K(Object arg) {
                        CommentType selected = (CommentType) arg;
                        h2.d_2.f(selected, "it");
                        onChangeCategory.K(selected);
                        return db.n_2.a;
                    }

                    public CategoryChange() {
                        super(1);
                    }
                }
                cachedCategoryHandler = new CategoryChange();
                composer.x(cachedCategoryHandler);
            }
            composer.F();
            CategoryField(category, (nb.l_2) cachedCategoryHandler, composer, 0);
            d1_2.a(a1_2.i(modifierCompanion, spacerHeight), composer, 6);
            s0.f_2 adModifier = a1_2.h(a1_2.j(modifierCompanion, 50, 0.0F, 2), 0.0F, 1);
            // b2.c_2.a gets BannerAdFactory.instance, one shared factory, so this argument is the
            // same object on every run; adModifier applies a1_2.j with 50 and then a1_2.h.
            b2.c_2.a(BannerAdFactory.instance, adModifier, null, composer, 48, 4);
            // This 80 follows the ad view and is the same whether or not hideSaveButton is set.
            d1_2.a(a1_2.i(modifierCompanion, 80), composer, 6);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The save button is overlaid at the bottom unless hidden.
            if (!hideSaveButton) {
                // Each branch calls composer.h with its own key, 2098505565 with the button and
                // 2098506364 without; c0.i_2.a after the if runs for both.
                composer.h(2098505565);
                s0.a_2 buttonAlignment = s0.a_2.a_3.f;
                h2.d_2.f(modifierCompanion, "<this>");
                h2.d_2.f(buttonAlignment, "alignment");
                w.e_2 alignModifier = new w.e_2(buttonAlignment, false, androidx.compose.ui.platform.u0_2.y);
                modifierCompanion.x(alignModifier);
                // overlayModifier starts from alignModifier, adds e.m_2.h with x0.q_2.c passed
                // through x0.q_2.b at 0.5F, then a1_2.h; the box built on it repeats the outer box
                // setup with overlayPolicy.
                s0.f_2 overlayModifier = a1_2.h(
                        e.m_2.h(alignModifier, x0.q_2.b(x0.q_2.c, 0.5F, 0.0F, 0.0F, 0.0F, 14), null, 2), 0.0F, 1);
                composer.h(-1990474327);
                t_2 overlayPolicy = w.f_2.d(boxAlignment, false, composer, 0);
                composer.h(1376089335);
                a2.b_2 overlayDensity = composer.d(localDensity);
                a2.i_2 overlayLayoutDirection = composer.d(localLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> overlayMaterialized = i1.p_2.a(overlayModifier);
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
                t1_2 overlaySkippable = c0.g_2.a(composer, composer, "composer", nodeCompanion, composer,
                        overlayPolicy, setMeasurePolicy, nodeCompanion, composer, overlayDensity, setDensity,
                        nodeCompanion, composer, overlayLayoutDirection, setLayoutDirection, composer, "composer",
                        composer);
                overlayMaterialized.D(overlaySkippable, composer, 0);
                composer.h(2058660585);
                composer.h(-1253629305);
                // The button takes z.g_2.a(8) as its shape and buttonModifier built from s.k_2.m
                // with padding 16 and 10, then a1_2.i with 52 and a1_2.h.
                z.f_2 buttonShape = z.g_2.a(8);
                s0.f_2 buttonModifier = a1_2.h(a1_2.i(s.k_2.m(modifierCompanion, padding, 10), 52), 0.0F, 1);
                composer.h(-3686930);
                boolean saveHandlerChanged = composer.K(onClickSave);
                Object cachedSaveHandler = composer.i();
                // SaveClick forwards to onClickSave.p() and is rebuilt under the same rule as the
                // other cached handlers.
                if (saveHandlerChanged || cachedSaveHandler == h0.g_2.a_2.b) {
                    final class SaveClick extends ob.l_2 implements nb.a_2 {
                        @Override
                        public Object p() {
                            onClickSave.p();
                            return db.n_2.a;
                        }

                        public SaveClick() {
                            super(0);
                        }
                    }
                    cachedSaveHandler = new SaveClick();
                    composer.x(cachedSaveHandler);
                }
                composer.F();
                // Picks its text from comment.isNew(), one label for new comments and another for
                // existing ones, drawn with i.e_2.b(18) and s1.i_2.F; comment is the one captured
                // from CommentEditor's arguments.
                final class SaveButtonLabel extends ob.l_2 implements nb.q_2 {
                    @Override
                    public Object D(Object receiver, Object composerArg, Object changedArg) {
                        v0_2 rowScope = (v0_2) receiver;
                        h0.g_2 labelComposer = (h0.g_2) composerArg;
                        int labelChanged = ((Number) changedArg).intValue();
                        h2.d_2.f(rowScope, "$this$Button");
                        if ((labelChanged & 0x51 ^ 0x10) == 0 && labelComposer.z()) {
                            labelComposer.g();
                        } else {
                            h2.d_2.f(comment, "<this>");
                            String label = comment.isNew() ? "作成する" : "更新する";
                            long fontSize = i.e_2.b(18);
                            u4_2.c(label, null, 0L, fontSize, null, s1.i_2.F, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, labelComposer, 3072, 64, 65494);
                        }
                        return db.n_2.a;
                    }

                    public SaveButtonLabel() {
                        super(3);
                    }
                }
                // c0.t_2.a gets the cached save handler first and the label through e.e_2.f with a
                // fixed key.
                c0.t_2.a((nb.a_2) cachedSaveHandler, buttonModifier, false, null, null, buttonShape, null, null,
                        e.e_2.f(composer, -819900830, true, new SaveButtonLabel()), composer, 805306416, 476);
                y_2.a(composer);
            } else {
                composer.h(2098506364);
            }
            c0.i_2.a(composer);
        }
        r1_2 scope = composer.M();
        if (scope != null) {
            final class RestartCommentEditor extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    // The rerun gets every original argument, the same comment object included,
                    // with bit 0 set, which mask 0x5b6db keeps so the body runs.
                    CommentDetailScreenKt.CommentEditor(comment, hideSaveButton, onChangeContent, onChangeCategory,
                            onClickSave, onClickCopy, restartComposer, changed | 1);
                    return db.n_2.a;
                }

                public RestartCommentEditor() {
                    super(2);
                }
            }
            scope.a(new RestartCommentEditor());
        }
    }

    /**
     * Shows a row with the character count of text and a copy button, then the text field.
     * defaults holds one bit per parameter (1 text, 2 isError, 4 onValueChange, 8 onClickCopy);
     * only isError has its value replaced when its bit is set.
     */
    public static final void CharCountTextField(String text, boolean isError,
            nb.l_2<? super String, db.n_2> onValueChange, nb.l_2<? super String, db.n_2> onClickCopy,
            h0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        h0.g_2 composer = parentComposer.v(935227405);
        // A set defaults bit fills that slot with both low bits (6, 0x30, 0x180, 0xc00) and skips
        // composer.K; each mask keeps only the slot's 2-bit, so a defaulted slot counts as
        // unchanged. Example: 0x30 & 0x16db = 0x10, same as a slot holding 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(text) ? 4 : 2) | changed;
        }
        int isErrorDefault = defaults & 2;
        if (isErrorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(isError) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.K(onClickCopy) ? 2048 : 1024;
        }
        // 0x492 is 2 in each of the four slots. From CommentEditor with everything unchanged,
        // dirty is 2 | 0x30 | 0x80 | 0x400 = 0x4b2, and (0x4b2 & 0x16db) ^ 0x492 = 0, so the body
        // can be skipped.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.z()) {
            composer.g();
        } else {
            // Only the defaulted case overwrites isError; the skip path above leaves it as passed.
            if (isErrorDefault != 0) {
                isError = false;
            }
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            s0.f_2 rowModifier = a1_2.h(modifierCompanion, 0.0F, 1);
            w.d_2.d_3 rowArrangement = w.d_2.c;
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.i;
            composer.h(-1989997546);
            t_2 rowPolicy = u0_2.a(rowArrangement, centerVertically, composer, 0);
            composer.h(1376089335);
            a2.b_2 density = composer.d(i0_2.e_4);
            a2.i_2 layoutDirection = composer.d(i0_2.i_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.m;
            Objects.requireNonNull(nodeCompanion);
            nb.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> materialized = i1.p_2.a(rowModifier);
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
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, rowPolicy, j1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
            composer.k();
            h2.d_2.f(composer, "composer");
            t1_2 skippable = new t1_2<>(composer);
            materialized.D(skippable, composer, 0);
            composer.h(2058660585);
            // The count is text.length(), which counts UTF-16 chars: a string holding one
            // character outside the Basic Multilingual Plane shows 2.
            composer.h(-326682743);
            // Character count followed by the copy button.
            u4_2.c(text.length() + "文字", null, 0L, i.e_2.b(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 3072, 64, 65526);
            // buttonModifier is a1_2.i with 36 and buttonPadding comes from s.k_2.c(12, 0.0F, 2).
            d1_2.a(a1_2.p(modifierCompanion, 8), composer, 6);
            p0_2 buttonPadding = s.k_2.c(12, 0.0F, 2);
            s0.f_2 buttonModifier = a1_2.i(modifierCompanion, 36);
            composer.h(-3686552);
            // The copy handler depends on both onClickCopy and text because CopyClick captures
            // text; a changed text stores a new CopyClick, so a copy passes the current text, not
            // the one from the run that built the old handler.
            boolean copyHandlerChanged = composer.K(onClickCopy) | composer.K(text);
            Object cachedCopyHandler = composer.i();
            cacheCopy: {
                if (!copyHandlerChanged) {
                    if (cachedCopyHandler != h0.g_2.a_2.b) {
                        break cacheCopy;
                    }
                }
                final class CopyClick extends ob.l_2 implements nb.a_2 {
                    @Override
                    public Object p() {
                        onClickCopy.K(text);
                        return db.n_2.a;
                    }

                    public CopyClick() {
                        super(0);
                    }
                }
                cachedCopyHandler = new CopyClick();
                composer.x(cachedCopyHandler);
            }
            composer.F();
            nb.a_2 onCopy = (nb.a_2) cachedCopyHandler;
            // c0.t_2.a receives onCopy and the shared
            // itemdetail.ItemDetailComposables.copyLabelContent as its content.
            c0.t_2.a(onCopy, buttonModifier, false, null, null, null, null, buttonPadding,
                    itemdetail.ItemDetailComposables.copyLabelContent, composer, 100663344, 252);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // fieldModifier, textStyle and keyboardOptions are new objects on every run; only the
            // two handlers are cached.
            s0.f_2 fieldModifier = a1_2.e(a1_2.h(modifierCompanion, 0.0F, 1), 0.0F, 160, 1);
            o1.u_2 textStyle = new o1.u_2(0L, i.e_2.b(15), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262141);
            d0_2 keyboardOptions = new d0_2(0, false, 1, 0, 11);
            composer.h(-3686930);
            // ValueChange wraps onValueChange under the same rebuild rule, so typed text travels
            // ValueChange, then CommentEditor's ContentChange, then onChangeContent.
            boolean valueHandlerChanged = composer.K(onValueChange);
            Object cachedValueHandler = composer.i();
            cacheValue: {
                if (!valueHandlerChanged) {
                    if (cachedValueHandler != h0.g_2.a_2.b) {
                        break cacheValue;
                    }
                }
                final class ValueChange extends ob.l_2 implements nb.l_2 {
                    @Override
                    public Object K(Object arg) {
                        String value = (String) arg;
                        h2.d_2.f(value, "it");
                        onValueChange.K(value);
                        return db.n_2.a;
                    }

                    public ValueChange() {
                        super(1);
                    }
                }
                cachedValueHandler = new ValueChange();
                composer.x(cachedValueHandler);
            }
            composer.F();
            // dirty & 0xe | 0x180 forwards text's slot in the first flags word; dirty >> 3 & 0xe
            // moves isError's slot from bits 4-6 to bits 1-3 of the second. Example: defaulted
            // isError gives 0x30 >> 3 = 6, & 0xe = 6.
            e2_2.a(text, (nb.l_2) cachedValueHandler, fieldModifier, false, false, textStyle,
                    CommentDetailScreenSingletons.contentLabel, null, null, null, isError, null, keyboardOptions,
                    null, false, 0, null, null, null, composer, dirty & 0xe | 0x180, dirty >> 3 & 0xe, 519064);
        }
        r1_2 scope = composer.M();
        if (scope != null) {
            // currentIsError copies isError after the default may have replaced it, since the
            // local class needs an effectively final local and isError is reassigned; defaults is
            // passed again, so the defaulted case still ends up false.
            boolean currentIsError = isError;
            final class RestartCharCountTextField extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    CommentDetailScreenKt.CharCountTextField(text, currentIsError, onValueChange, onClickCopy,
                            restartComposer, changed | 1, defaults);
                    return db.n_2.a;
                }

                public RestartCharCountTextField() {
                    super(2);
                }
            }
            scope.a(new RestartCharCountTextField());
        }
    }

    /**
     * Top bar with a title, a back icon and, when showActions is true, duplicate and delete
     * buttons; it forwards the three handlers to w1_2.a and keeps no state.
     */
    public static final void DetailTopBar(String title, boolean showActions, nb.a_2<db.n_2> onBackPressed,
            nb.a_2<db.n_2> onClickDelete, nb.a_2<db.n_2> onClickDuplicate, h0.g_2 parentComposer, int changed) {
        int dirty = changed;
        h2.d_2.f(title, "title");
        h2.d_2.f(onBackPressed, "onBackPressed");
        h2.d_2.f(onClickDelete, "onClickDelete");
        h2.d_2.f(onClickDuplicate, "onClickDuplicate");
        h0.g_2 composer = parentComposer.v(796255691);
        // Five slots: title 0xe, showActions 0x70 (checked with composer.e), onBackPressed 0x380,
        // onClickDelete 0x1c00, onClickDuplicate 0xe000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(showActions) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.K(onBackPressed) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.K(onClickDelete) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.K(onClickDuplicate) ? 16384 : 8192;
        }
        // 0x2492 is 2 in each of the five slots (2 + 0x10 + 0x80 + 0x400 + 0x2000). TopBar passes
        // flags 0, so every slot comes from the checks; any slot holding 4 leaves a nonzero XOR
        // and the bar is built.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.z()) {
            composer.g();
        } else {
            long backgroundColor = composer.d(a0_2.a_5).l();
            // capturedDirty exists because dirty is reassigned and the local classes below may
            // only capture effectively final locals; they shift it to hand each handler's slot to
            // its child.
            int capturedDirty = dirty;
            final class Title extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    h0.g_2 titleComposer = (h0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && titleComposer.z()) {
                        titleComposer.g();
                    } else {
                        long fontSize = i.e_2.b(18);
                        // capturedDirty & 0xe hands title's slot to u4_2.c unchanged, ORed with
                        // 0xc00.
                        u4_2.c(title, null, 0L, fontSize, null, s1.i_2.F, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, titleComposer, capturedDirty & 0xe | 0xc00, 64, 65494);
                    }
                    return db.n_2.a;
                }

                public Title() {
                    super(2);
                }
            }
            final class NavigationIcon extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    h0.g_2 iconComposer = (h0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && iconComposer.z()) {
                        iconComposer.g();
                    } else {
                        // capturedDirty >> 6 & 0xe moves onBackPressed's slot (bits 7-9) to bits
                        // 1-3, the first-argument slot of w1_2.a; an unchanged 0x80 becomes 2.
                        w1_2.a(onBackPressed, null, false, null, itemdetail.ItemDetailComposables.chevronIconContent, iconComposer,
                                capturedDirty >> 6 & 0xe, 14);
                    }
                    return db.n_2.a;
                }

                public NavigationIcon() {
                    super(2);
                }
            }
            final class Actions extends ob.l_2 implements nb.q_2 {
                @Override
                public Object D(Object receiver, Object composerArg, Object changedArg) {
                    v0_2 rowScope = (v0_2) receiver;
                    h0.g_2 actionsComposer = (h0.g_2) composerArg;
                    int actionsChanged = ((Number) changedArg).intValue();
                    h2.d_2.f(rowScope, "$this$TopAppBar");
                    if ((actionsChanged & 0x51 ^ 0x10) == 0 && actionsComposer.z()) {
                        actionsComposer.g();
                    } else {
                        // Both branches call actionsComposer.h with their own key and share the
                        // F() after the if, so the calls stay paired whichever way showActions
                        // goes.
                        if (showActions) {
                            actionsComposer.h(-157098320);
                            // Duplicate comes before delete. >> 12 moves onClickDuplicate's slot
                            // (bits 13-15) to bits 1-3 and >> 9 does the same for onClickDelete
                            // (bits 10-12); 0x2000 >> 12 and 0x400 >> 9 both give 2.
                            w1_2.a(onClickDuplicate, null, false, null, itemdetail.ItemDetailComposables.copyButtonContent,
                                    actionsComposer, capturedDirty >> 12 & 0xe, 14);
                            w1_2.a(onClickDelete, null, false, null, itemdetail.ItemDetailComposables.deleteButtonContent,
                                    actionsComposer, capturedDirty >> 9 & 0xe, 14);
                        } else {
                            actionsComposer.h(-157097920);
                        }
                        actionsComposer.F();
                    }
                    return db.n_2.a;
                }

                public Actions() {
                    super(3);
                }
            }
            // c0.b_2.b receives Title, NavigationIcon and Actions, each through e.e_2.f with its
            // own fixed key, plus backgroundColor from the a0_2.a_5 value's l().
            c0.b_2.b((nb.p_2) e.e_2.f(composer, -819889552, true, new Title()), null,
                    (nb.p_2) e.e_2.f(composer, -819889308, true, new NavigationIcon()),
                    (nb.q_2) e.e_2.f(composer, -819890073, true, new Actions()), backgroundColor, 0L, 0.0F,
                    composer, 3462, 98);
        }
        r1_2 scope = composer.M();
        if (scope != null) {
            final class RestartDetailTopBar extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    // The rerun gets the same five arguments with bit 0 set; mask 0xb6db includes
                    // bit 0, so that run always builds the bar.
                    CommentDetailScreenKt.DetailTopBar(title, showActions, onBackPressed, onClickDelete,
                            onClickDuplicate, restartComposer, changed | 1);
                    return db.n_2.a;
                }

                public RestartDetailTopBar() {
                    super(2);
                }
            }
            scope.a(new RestartDetailTopBar());
        }
    }
}
