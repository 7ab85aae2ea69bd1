/*
 * Builds an item detail screen with Jetpack Compose. ItemDetailContent registers three launchers
 * from b.d_2.a (MultiImagePickContract, CaptureImageContract and CreateImageDocumentContract),
 * reads ItemDetailState from the view model, and places ItemDetailTopBar and ItemDetailBody in a
 * scaffold; picked or captured image URIs are appended to the item's photos by writing a new state
 * into the view model's mutableState. ItemDetailBody stacks ImageRow, three LabeledField inputs,
 * StatusField and CategoryField in a scrolling column and overlays a bottom bar carrying a banner
 * ad view. Remembered values live in composer slots: a slot is read with composer.i(), and when it
 * holds the marker h0.g_2.a_2.b a value is built and stored with composer.x(). Most functions end
 * by giving composer.M() a lambda that calls the same function again with changed | 1;
 * ItemDetailBody and ItemDetailTopBar pass named classes built from their arguments instead.
 */
package itemdetail;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import app.garlatix.frima_memo.R;
import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailField;
import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel;

import c0.c3_2;
import c0.e2_2;
import c0.f3_2;
import c0.k2_2;
import c0.u4_2;
import c0.v2_2;

import h0.a2_2;
import h0.d2_2;
import h0.i2_2;
import h0.r1_2;
import h0.t1_2;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.media.CaptureImageContract;
import app.media.CreateImageDocumentContract;
import app.media.KeyboardState;
import app.media.KeyboardEffectLambda;
import app.media.MultiImagePickContract;

import messages.Categories;
import messages.ListItem;
import messages.Item;
import messages.ListingStatuses;

/**
 * Holds only static composable functions and no fields, so per-screen state is kept in composer
 * slots and in ItemDetailViewModel rather than on this class.
 */
public final class ItemDetailScreen {
    /**
     * Shows a bordered, clickable row with a header and the current category, plus a selection
     * dialog whose list drills into the subItems of the entry picked last. label is the text shown
     * when nothing is picked. onCategoryChange is handed to OnCategorySelected and is never called
     * directly in this function.
     */
    public static final void CategoryField(String label, nb.l_2<? super String, db.n_2> onCategoryChange, h0.g_2 parentComposer, int changed) {
        int dirty = changed;
        h0.g_2 composer = parentComposer.v(1815010811);
        // Bits 0xe of changed describe label; when they are zero the slot is filled with 4 or 2
        // depending on composer.K(label). Example: changed 0 with K returning false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(label) ? 4 : 2) | changed;
        }
        // The onCategoryChange bits are merged into a temporary value only for this test, not into
        // dirty. The row is skipped through composer.g() when the masked value XORs to zero and
        // composer.z() is true: with changed 0 and both K calls false, 2 | 16 = 0x12, 0x12 & 0x5b
        // = 0x12, and 0x12 ^ 0x12 = 0.
        if ((((changed & 0x70) == 0 ? dirty | (composer.K(onCategoryChange) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composer.z()) {
            composer.g();
        } else {
            composer.h(-3687241);
            // A slot still holding the marker h0.g_2.a_2.b means nothing was stored yet, so the
            // selection holder is built only on that first pass and written back with
            // composer.x().
            Object selectedSlot = composer.i();
            Object empty = h0.g_2.a_2.b;
            if (selectedSlot == empty) {
                // The holder starts from null, which the dialog content treats as no parent picked
                // and the row text treats as a cue to show label.
                selectedSlot = a2_2.e(null, null, 2);
                composer.x(selectedSlot);
            }
            composer.F();
            h0.t0_2 selectedState = (h0.t0_2) selectedSlot;
            // selected is read once per composition, and both the dialog content and the row text
            // below use this snapshot; setSelected is the setter shared by every handler in this
            // function.
            ListItem selected = (ListItem) selectedState.g();
            nb.l_2 setSelected = selectedState.a();
            composer.h(-3687241);
            Object dialogSlot = composer.i();
            if (dialogSlot == empty) {
                // clears the selection and hides the dialog when it is dismissed
                final class DialogCloseRequest extends ob.l_2 implements nb.l_2 {
                    @Override
                    public Object K(Object arg) {
                        ua.b_2 state = (ua.b_2) arg;
                        h2.d_2.f(state, "it");
                        // The selection is cleared before ua.b_2.b runs, so the next time the
                        // dialog is used it starts from the top-level list.
                        setSelected.K(null);
                        ua.b_2.b(state, null, 1);
                        return db.n_2.a;
                    }

                    public DialogCloseRequest() {
                        super(1);
                    }
                }
                // Built only when the slot is empty, so the same dialog object and its close
                // request are reused on later compositions; the click handler, the content lambda
                // and OnCategorySelected all refer to this one instance.
                dialogSlot = new ua.b_2(false, new DialogCloseRequest(), 1);
                composer.x(dialogSlot);
            }
            composer.F();
            ua.b_2 dialog = (ua.b_2) dialogSlot;
            final class CategoryDialogContent extends ob.l_2 implements nb.q_2 {
                @Override
                public Object D(Object arg1, Object arg2, Object arg3) {
                    ua.b_2 build = (ua.b_2) arg1;
                    h0.g_2 innerComposer = (h0.g_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    h2.d_2.f(build, "$this$build");
                    // Same slot encoding as the outer function: bits 0xe describe build and are
                    // filled with 4 or 2 when the caller left them at zero.
                    if ((flags & 0xe) == 0) {
                        flags |= innerComposer.K(build) ? 4 : 2;
                    }
                    if ((flags & 0x5b ^ 0x12) == 0 && innerComposer.z()) {
                        innerComposer.g();
                    } else {
                        // Only build's bits are forwarded, ORed with a fixed constant for the
                        // header call (0x38) and another for the list call (0x48).
                        int buildFlags = flags & 0xe;
                        ua.l_2.b(build, "カテゴリの選択", null, false, innerComposer, buildFlags | 0x38, 6);
                        ListItem current = selected;
                        List<ListItem> children;
                        // A picked entry whose subItems is null falls back to Categories.all just
                        // like no pick at all; a picked entry with subItems lists those instead.
                        if (current == null) {
                            children = null;
                        } else {
                            children = current.subItems;
                        }
                        // without a selected parent the top-level categories are listed
                        List categories = children == null ? Categories.all : children;
                        // A new OnCategorySelected is built on every run of this lambda from the
                        // shared setter, the dialog and onCategoryChange.
                        OnCategorySelected onSelected = new OnCategorySelected(setSelected, dialog, onCategoryChange);
                        ua.m_2.a(build, categories, false, onSelected, null, ItemDetailComposables.itemNameContent, innerComposer, buildFlags | 0x48, 10);
                    }
                    return db.n_2.a;
                }

                public CategoryDialogContent() {
                    super(3);
                }
            }
            // The content lambda is wrapped under its own fixed key and then handed to dialog.a
            // along with constant flags.
            o0.a_2 dialogContent = e.e_2.f(composer, -819904588, true, new CategoryDialogContent());
            dialog.a(0L, null, null, 0.0F, null, (nb.q_2) dialogContent, composer, 2293760, 31);
            s0.f_2.a_2 companion = s0.f_2.a_2.x;
            final class CategoryFieldClick extends ob.l_2 implements nb.a_2 {
                @Override
                public Object p() {
                    // Clearing the selection before dialog.c() makes every open start from the
                    // top-level categories, whatever was drilled into last time.
                    setSelected.K(null);
                    dialog.c();
                    return db.n_2.a;
                }

                public CategoryFieldClick() {
                    super(0);
                }
            }
            // This click handler is the only place in the row that calls dialog.c().
            s0.f_2 clickable = t.l_2.d(companion, false, null, null, new CategoryFieldClick(), 7);
            h0.b1_2<c0.z_2> colorsLocal = c0.a0_2.a_5;
            long onSurface = composer.d(colorsLocal).g();
            composer.h(-651892877);
            composer.h(-1499253717);
            long contentColor = composer.d(c0.f0_2.a_5).a;
            composer.d(colorsLocal).m();
            e.k_2.m(contentColor);
            composer.F();
            composer.F();
            // The clickable modifier is wrapped by the border (width 1, color derived from
            // onSurface with 0.38), so the tappable area and the bordered area are the same;
            // s.k_2.l then receives 16.
            s0.f_2 bordered = s.k_2.l(t.d_2.a(clickable, 1, x0.q_2.b(onSurface, 0.38F, 0.0F, 0.0F, 0.0F, 14), composer.d(v2_2.a_5).a), 16);
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.i;
            composer.h(-1989997546);
            i1.t_2 measurePolicy = w.u0_2.a(w.d_2.b, centerVertically, composer, 0);
            composer.h(1376089335);
            a2.b_2 density = composer.d(androidx.compose.ui.platform.i0_2.e_4);
            a2.i_2 layoutDirection = composer.d(androidx.compose.ui.platform.i0_2.i_3);
            Objects.requireNonNull(j1.a_2.m);
            nb.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> skippable = i1.p_2.a(bordered);
            // If e.g_2.l() returns normally, throw null raises a NullPointerException, so the
            // layout code below runs only when composer.J() is an h0.d_2.
            if (!(composer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.P(constructor);
            } else {
                composer.s();
            }
            composer.H();
            i2_2.a(composer, measurePolicy, j1.a_2.a_3.e);
            i2_2.a(composer, density, j1.a_2.a_3.d_4);
            i2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
            composer.k();
            t1_2 skippableUpdater = new t1_2<>(composer);
            // Zero is passed as the flags argument when the skippable modifier content is invoked.
            Integer zero = 0;
            ((o0.b_2) (Object) skippable).D(skippableUpdater, composer, zero);
            composer.h(2058660585);
            composer.h(-326682743);
            // Fixed header text at font size 13, drawn before the value text in the same row.
            u4_2.c("カテゴリ", null, 0L, i.e_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3078, 64, 65526);
            String text;
            // text falls back to label when nothing is picked or the picked entry has a null name.
            // Example: called from ItemDetailBody with selected null, the item's stored category
            // is shown.
            if (selected == null || (text = selected.name) == null) {
                text = label;
            }
            // The value text is given a full-width modifier, so it takes the rest of the row after
            // the header.
            u4_2.c(text, w.a1_2.h(companion, 0.0F, 1), 0L, 0L, null, null, null, 0L, null, new x1.c_2(6), 0L, 0, false, 0, null,
                    null, composer, 1073741872, 64, 65020);
            r.y_2.a(composer);
        }
        // composer.M() may return null; the restart lambda is registered only when a scope comes
        // back.
        r1_2 scope = composer.M();
        if (scope != null) {
            final class CategoryFieldRestart extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object arg1, Object arg2) {
                    h0.g_2 restartComposer = (h0.g_2) arg1;
                    ((Number) arg2).intValue();
                    // The restart passes changed | 1, setting the lowest bit while leaving the
                    // parameter slots as the caller gave them.
                    ItemDetailScreen.CategoryField(label, onCategoryChange, restartComposer, changed | 1);
                    return db.n_2.a;
                }

                public CategoryFieldRestart() {
                    super(2);
                }
            }
            scope.a(new CategoryFieldRestart());
        }
    }

    /**
     * Top-level screen for one item. It registers the image pick, capture and create-document
     * launchers, reads the ui state from viewModel, and lays out the top bar and the body inside a
     * scaffold. navHostController is passed only to PopBackStackAction and the effect continuation.
     */
    public static final void ItemDetailContent(ItemDetailViewModel viewModel, n3.u_2 navHostController, h0.g_2 parentComposer, int changed) {
        h2.d_2.f(viewModel, "viewModel");
        h2.d_2.f(navHostController, "navHostController");
        h0.g_2 composer = parentComposer.v(1748148813);
        // This Context is captured by DocumentCreated, the top bar dialogs and the copy handler,
        // so all of them use the same instance.
        Context context = composer.d(androidx.compose.ui.platform.s_2.b_4);
        final class ImagesPicked extends ob.l_2 implements nb.l_2 {
            @Override
            public Object K(Object arg) {
                List uris = (List) arg;
                h2.d_2.f(uris, "it");
                ItemDetailViewModel model = viewModel;
                Objects.requireNonNull(model);
                h2.d_2.f(uris, "uris");
                List copied;
                // The current photos go through eb.r_2.d0 and the result is cast to ArrayList;
                // picked URIs are appended after the existing ones, so photos [a, b] with picks
                // [c] become [a, b, c]. An empty pick list leaves the contents as they were but
                // still writes a new state.
                List images = copied = eb.r_2.d0(model.mutableState.getValue().item.photos);
                ((ArrayList) copied).addAll(uris);
                cc.h0_2<ItemDetailState> stateFlow = model.mutableState;
                // Item.copy$default gets mask 447, which has every bit from 1 to 256 set except
                // 64, the bit of the seventh argument, so only the photos list is supplied;
                // ItemDetailState.copy$default gets mask 6, leaving bit 1 clear, so only item is
                // supplied. The base values are read again from mutableState at the moment of the
                // write.
                stateFlow.setValue(ItemDetailState.copy$default(stateFlow.getValue(),
                        Item.copy$default(model.mutableState.getValue().item, 0, null, null, 0, null, null, images, 0L, 0L, 447), false, false,
                        6));
                return db.n_2.a;
            }

            public ImagesPicked() {
                super(1);
            }
        }
        // Each launcher is registered during composition with flag 8; their results arrive in
        // ImagesPicked, ImageCaptured and DocumentCreated, which use the viewModel or context
        // captured above.
        b.j_2 pickImagesLauncher = b.d_2.a(new MultiImagePickContract(), new ImagesPicked(), composer, 8);
        final class ImageCaptured extends ob.l_2 implements nb.l_2 {
            @Override
            public Object K(Object arg) {
                Uri uri = (Uri) arg;
                // A null URI is ignored and no state is written; otherwise the single URI is
                // appended exactly as in ImagesPicked, with the same 447 and 6 masks.
                if (uri != null) {
                    ItemDetailViewModel model = viewModel;
                    Objects.requireNonNull(model);
                    h2.d_2.f(uri, "uri");
                    List copied;
                    List images = copied = eb.r_2.d0(model.mutableState.getValue().item.photos);
                    ((ArrayList) copied).add(uri);
                    cc.h0_2<ItemDetailState> stateFlow = model.mutableState;
                    stateFlow.setValue(ItemDetailState.copy$default(stateFlow.getValue(),
                            Item.copy$default(model.mutableState.getValue().item, 0, null, null, 0, null, null, images, 0L, 0L, 447), false,
                            false, 6));
                }
                return db.n_2.a;
            }

            public ImageCaptured() {
                super(1);
            }
        }
        b.j_2 captureLauncher = b.d_2.a(new CaptureImageContract(), new ImageCaptured(), composer, 8);
        // Receives a source and destination URI pair. Nothing happens when destination is null or
        // when either stream cannot be opened. Otherwise the streams go to s.g_2.v, the output is
        // closed, and only then is the completion text passed to CommonUtils.showToast; both are
        // closed even when the copy fails.
        final class DocumentCreated extends ob.l_2 implements nb.l_2 {
            @Override
            public Object K(Object arg) {
                try {
                    db.g_2 uris = (db.g_2) arg;
                    h2.d_2.f(uris, "it");
                    Uri source = (Uri) uris.x;
                    // uris.x is the source and uris.y the destination; only the destination is
                    // tested for null before the streams are opened.
                    Uri destination = (Uri) uris.y;
                    if (destination != null) {
                        // The source is opened first; if the content resolver returns null for
                        // either stream, the copy and the message are both skipped, and an input
                        // that did open is still closed by the outer finally.
                        InputStream input = context.getContentResolver().openInputStream(source);
                        if (input != null) {
                            try {
                                OutputStream output = context.getContentResolver().openOutputStream(destination);
                                if (output != null) {
                                    try {
                                        s.g_2.v(input, output, 0, 2);
                                    } finally {
                                        output.close();
                                    }
                                    // The message is reached only after output.close() returns
                                    // without throwing.
                                    app.util.CommonUtils.showToast(context, "ダウンロードしました");
                                }
                            } finally {
                                input.close();
                            }
                        }
                    }
                    return db.n_2.a;
                } catch (Throwable error) {
                    // Anything thrown while opening, copying or closing leaves K through
                    // sneakyThrow without being wrapped, so callers see the original exception
                    // type.
                    throw sneakyThrow(error);
                }
            }

            public DocumentCreated() {
                super(1);
            }

            // rethrows checked exceptions without wrapping them
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        b.j_2 createDocumentLauncher = b.d_2.a(new CreateImageDocumentContract(), new DocumentCreated(), composer, 8);
        // item is taken from the state once here and used by both lambdas, while hasNameError and
        // autoSave are read from uiState.getValue() later, when ScaffoldContent runs.
        d2_2 uiState = a2_2.b(viewModel.state, null, composer, 1);
        Item item = ((ItemDetailState) uiState.getValue()).item;
        h0.g_2 scaffoldComposer;
        final class TopBar extends ob.l_2 implements nb.p_2 {
            @Override
            public Object E(Object arg1, Object arg2) {
                h0.g_2 innerComposer = (h0.g_2) arg1;
                // Bits 0xb of the flags decide skipping: a value of 2 gives 2 ^ 2 = 0 and lets
                // composer.g() run when composer.z() is true; any other pattern redraws the bar.
                if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                    innerComposer.g();
                } else {
                    Item current = item;
                    h2.d_2.f(current, "<this>");
                    // The title depends on Item.isNew(), and the isEditing flag passed to
                    // ItemDetailTopBar is the inverse of that same test.
                    String title = current.isNew() ? "新規作成" : "編集";
                    Item current2 = item;
                    h2.d_2.f(current2, "<this>");
                    // Back, delete and copy are separate handler objects built on every run; the
                    // delete and copy ones both get context and viewModel.
                    ItemDetailScreen.ItemDetailTopBar(title, !current2.isNew(), new PopBackStackAction(navHostController), new DeleteConfirmDialog(context, viewModel), new CreateCopyDialog(context, viewModel), innerComposer, 0);
                }
                return db.n_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        final class ScaffoldContent extends ob.l_2 implements nb.q_2 {
            @Override
            public Object D(Object arg1, Object arg2, Object arg3) {
                w.p0_2 padding = (w.p0_2) arg1;
                h0.g_2 innerComposer = (h0.g_2) arg2;
                int flags = ((Number) arg3).intValue();
                h2.d_2.f(padding, "it");
                // Mask 0x51 against pattern 0x10 decides skipping for this padding lambda; for
                // example flags 0x10 give 0x10 ^ 0x10 = 0.
                if ((flags & 0x51 ^ 0x10) == 0 && innerComposer.z()) {
                    innerComposer.g();
                } else {
                    innerComposer.h(-3687241);
                    Object snackbarSlot = innerComposer.i();
                    Object empty = h0.g_2.a_2.b;
                    // One snackbar host state is kept for the screen and shared by
                    // CopyToClipboardHandler and the host drawn at the end of this lambda.
                    if (snackbarSlot == empty) {
                        snackbarSlot = new f3_2();
                        innerComposer.x(snackbarSlot);
                    }
                    innerComposer.F();
                    f3_2 snackbarHostState = (f3_2) snackbarSlot;
                    Object scopeSlot = t.z_2.a(innerComposer, -723524056, -3687241);
                    // When the slot is empty a holder is produced from gb.h_2.x and stored; its x
                    // field is the coroutine scope given to the copy handler.
                    Object scopeHolder = scopeSlot == empty ? t.y_2.a(h0.e0_2.h(gb.h_2.x, innerComposer), innerComposer) : scopeSlot;
                    innerComposer.F();
                    zb.f0_2 coroutineScope = ((h0.v_2) scopeHolder).x;
                    innerComposer.F();
                    // The selection dialog and the repository read from LocalAppState are consumed
                    // only by CopyToClipboardHandler in this lambda.
                    ua.b_2 frimaSelectDialog = common.CommonKt.rememberShowFrimaSelectDialog(innerComposer, 0);
                    repository.DeviceRepository deviceRepository = innerComposer.d(q4.AppNavGraphKt.LocalAppState);
                    // The key is the fixed string "effect"; the continuation receives viewModel,
                    // context, navHostController and createDocumentLauncher, and this is the only
                    // place the create-document launcher is passed on.
                    h0.e0_2.f("effect", new ItemDetailScreenContinuation(viewModel, context, navHostController, createDocumentLauncher, null), innerComposer);
                    // Each view model callback is wrapped in its own reference object built per
                    // run; captureLauncher and pickImagesLauncher are wrapped so the body receives
                    // plain no-argument callbacks. Flags 8 and 0 go in as changed and changed1.
                    ItemDetailScreen.ItemDetailBody(item, ((ItemDetailState) uiState.getValue()).hasNameError, ((ItemDetailState) uiState.getValue()).autoSave, new OnChangeNameRef(viewModel), new OnChangeDescriptionRef(viewModel), new OnChangePriceRef(viewModel),
                            new OnChangeCategoryRef(viewModel), new OnChangeStatusRef(viewModel), new OnClickSaveRef(viewModel), new CopyToClipboardHandler(context, coroutineScope, deviceRepository, snackbarHostState, frimaSelectDialog), new ImageCaptureLauncher(captureLauncher), new ImagePickLauncher(pickImagesLauncher),
                            new OnClickDownloadRef(viewModel), new OnClickDeleteRef(viewModel), new OnMovePhotoRef(viewModel), innerComposer, 8, 0);
                    s0.f_2.a_2 companion = s0.f_2.a_2.x;
                    // A full-size box is laid over the body so the snackbar host can be aligned
                    // inside it.
                    s0.f_2 boxModifier = s.k_2.p(w.a1_2.g(companion, 0.0F, 1), 0.0F, 0.0F, 0.0F, 50, 7);
                    innerComposer.h(-1990474327);
                    i1.t_2 measurePolicy = w.f_2.d(s0.a_2.a_3.b, false, innerComposer, 0);
                    innerComposer.h(1376089335);
                    a2.b_2 density = innerComposer.d(androidx.compose.ui.platform.i0_2.e_4);
                    a2.i_2 layoutDirection = innerComposer.d(androidx.compose.ui.platform.i0_2.i_3);
                    Objects.requireNonNull(j1.a_2.m);
                    nb.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                    nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> skippable = i1.p_2.a(boxModifier);
                    if (!(innerComposer.J() instanceof h0.d_2)) {
                        e.g_2.l();
                        throw null;
                    }
                    innerComposer.y();
                    if (innerComposer.p()) {
                        innerComposer.P(constructor);
                    } else {
                        innerComposer.s();
                    }
                    innerComposer.H();
                    h2.d_2.f(innerComposer, "composer");
                    i2_2.a(innerComposer, measurePolicy, j1.a_2.a_3.e);
                    i2_2.a(innerComposer, density, j1.a_2.a_3.d_4);
                    t1_2 skippableUpdater = r.z_2.a(innerComposer, layoutDirection, j1.a_2.a_3.f, innerComposer, "composer", innerComposer);
                    Integer zero = 0;
                    ((o0.b_2) (Object) skippable).D(skippableUpdater, innerComposer, zero);
                    innerComposer.h(2058660585);
                    innerComposer.h(-1253629305);
                    s0.a_2 alignment = s0.a_2.a_3.f;
                    h2.d_2.f(companion, "<this>");
                    h2.d_2.f(alignment, "alignment");
                    w.e_2 aligned = new w.e_2(alignment, false, androidx.compose.ui.platform.u0_2.y);
                    companion.x(aligned);
                    // The host is placed with w.e_2 and alignment s0.a_2.a_3.f inside the box and
                    // shows messages from the same snackbarHostState the copy handler receives.
                    c3_2.b(snackbarHostState, aligned, null, innerComposer, 6, 4);
                    r.y_2.a(innerComposer);
                }
                return db.n_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // The scaffold gets the TopBar and ScaffoldContent lambdas under fixed keys;
        // scaffoldComposer is just composer, assigned inside the argument list and reused for the
        // restart below.
        k2_2.a(null, null, (nb.p_2) e.e_2.f(composer, -819888525, true, new TopBar()), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, (nb.q_2) e.e_2.f(scaffoldComposer = composer, -819889173, true, new ScaffoldContent()), scaffoldComposer, 2097536,
                12582912, 131067);
        // ItemDetailContent computes no dirty mask, so each call composes the whole screen; the
        // restart passes changed | 1.
        r1_2 scope = scaffoldComposer.M();
        if (scope != null) {
            final class ItemDetailContentRestart extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object arg1, Object arg2) {
                    h0.g_2 restartComposer = (h0.g_2) arg1;
                    ((Number) arg2).intValue();
                    ItemDetailScreen.ItemDetailContent(viewModel, navHostController, restartComposer, changed | 1);
                    return db.n_2.a;
                }

                public ItemDetailContentRestart() {
                    super(2);
                }
            }
            scope.a(new ItemDetailContentRestart());
        }
    }

    /**
     * Horizontally scrolling, reorderable row of the item's photos followed by a capture entry and
     * a pick entry, inside a full-width bordered row. A drag reports indices through onPhotoMove;
     * download and delete callbacks go to each photo's ImageItemContent. No dirty mask is
     * computed, so the row is composed on every call.
     */
    public static final void ImageRow(Item item, nb.a_2<db.n_2> onCaptureClick, nb.a_2<db.n_2> onPickClick, nb.l_2<? super Uri, db.n_2> onDownloadClick,
            nb.l_2<? super Uri, db.n_2> onDeleteClick, nb.p_2<? super Integer, ? super Integer, db.n_2> onPhotoMove, h0.g_2 parentComposer, int changed) {
        h0.g_2 composer = parentComposer.v(-2108172922);
        s0.f_2.a_2 companion = s0.f_2.a_2.x;
        s0.f_2 fillWidth = w.a1_2.h(companion, 0.0F, 1);
        h0.b1_2<c0.z_2> colorsLocal = c0.a0_2.a_5;
        long onSurface = composer.d(colorsLocal).g();
        composer.h(-651892877);
        composer.h(-1499253717);
        long contentColor = composer.d(c0.f0_2.a_5).a;
        composer.d(colorsLocal).m();
        e.k_2.m(contentColor);
        composer.F();
        composer.F();
        // Same border width 1 and derived color as the category and status rows, applied to a
        // full-width modifier.
        s0.f_2 bordered = t.d_2.a(fillWidth, 1, x0.q_2.b(onSurface, 0.38F, 0.0F, 0.0F, 0.0F, 14), composer.d(v2_2.a_5).a);
        composer.h(-1989997546);
        w.d_2.d_3 horizontalArrangement = w.d_2.b;
        i1.t_2 measurePolicy = w.u0_2.a(horizontalArrangement, s0.a_2.a_3.h, composer, 0);
        composer.h(1376089335);
        a2.b_2 density = composer.d(androidx.compose.ui.platform.i0_2.e_4);
        a2.i_2 layoutDirection = composer.d(androidx.compose.ui.platform.i0_2.i_3);
        Objects.requireNonNull(j1.a_2.m);
        nb.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
        nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> skippable = i1.p_2.a(bordered);
        if (!(composer.J() instanceof h0.d_2)) {
            e.g_2.l();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.P(constructor);
        } else {
            composer.s();
        }
        composer.H();
        i2_2.a(composer, measurePolicy, j1.a_2.a_3.e);
        i2_2.a(composer, density, j1.a_2.a_3.d_4);
        i2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
        composer.k();
        t1_2 skippableUpdater = new t1_2<>(composer);
        Integer zero = 0;
        ((o0.b_2) (Object) skippable).D(skippableUpdater, composer, zero);
        composer.h(2058660585);
        composer.h(-326682743);
        Context context = composer.d(androidx.compose.ui.platform.s_2.b_4);
        composer.h(502854539);
        // The list state is read under its own group and fed only into the reorder state; the row
        // later reads it back as reorderState.a.
        x.b0_2 lazyListState = x.c0_2.a(0, 0, composer, 3);
        composer.h(-3687241);
        Object reorderSlot = composer.i();
        Object empty = h0.g_2.a_2.b;
        // vc.m_2 is built around the first list state and kept in the slot, so later compositions
        // reuse that instance even though x.c0_2.a is called again each time.
        if (reorderSlot == empty) {
            reorderSlot = new vc.m_2(lazyListState);
            composer.x(reorderSlot);
        }
        composer.F();
        vc.m_2 reorderState = (vc.m_2) reorderSlot;
        composer.F();
        x.b0_2 listState = reorderState.a;
        s0.f_2 rowModifier = w.a1_2.h(companion, 0.0F, 1);
        composer.h(-3686930);
        boolean moveChanged = composer.K(onPhotoMove);
        Object moveSlot = composer.i();
        // The move handler is rebuilt when composer.K(onPhotoMove) returns true or the slot is
        // empty, so a new onPhotoMove from the caller replaces the stored lambda.
        if (moveChanged || moveSlot == empty) {
            // forwards the dragged item's old and new index
            final class PhotoMove extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object arg1, Object arg2) {
                    vc.e_2 from = (vc.e_2) arg1;
                    vc.e_2 to = (vc.e_2) arg2;
                    h2.d_2.f(from, "from");
                    h2.d_2.f(to, "to");
                    // Only the a fields of the two vc.e_2 values are forwarded, as the first and
                    // second Integer of onPhotoMove.
                    onPhotoMove.E(from.a, to.a);
                    return db.n_2.a;
                }

                public PhotoMove() {
                    super(2);
                }
            }
            moveSlot = new PhotoMove();
            composer.x(moveSlot);
        }
        composer.F();
        nb.p_2 onMove = (nb.p_2) moveSlot;
        u.b0_2 orientation = u.b0_2.Horizontal;
        h2.d_2.f(rowModifier, "$this$reorderable");
        h2.d_2.f(onMove, "onMove");
        // The reorder modifier gets the shared reorder state, the handler from moveSlot and
        // Horizontal orientation, matching the horizontal list it is attached to.
        s0.f_2 reorderable = s0.e_2.b(rowModifier, null, new vc.k_2(reorderState, 20, onMove, null, null, orientation), 1);
        s0.a_2.c_2 centerVertically = s0.a_2.a_3.i;
        w.d_2.e_2 spacedArrangement = w.d_2.f;
        // The same 8 is used for all four sides of the list's content padding.
        float spacing = 8;
        final class ImageRowItems extends ob.l_2 implements nb.l_2 {
            @Override
            public Object K(Object arg) {
                x.w_2 listScope = (x.w_2) arg;
                h2.d_2.f(listScope, "$this$LazyRow");
                List<Uri> images = item.photos;
                // Photo entries are added first, then the capture entry, then the pick entry; with
                // three photos the two buttons are added as the fourth and fifth entries. The
                // photos list is read from item each time this lambda runs.
                listScope.d(images.size(), null, (nb.r_2) e.e_2.g(-985536724, true, new ImageItemContent(images, reorderState, onDownloadClick, context, onDeleteClick)));
                x.w_2.a_2.a(listScope, null, e.e_2.g(-985547751, true, new CaptureButtonItem(onCaptureClick, changed)), 1, null);
                x.w_2.a_2.a(listScope, null, e.e_2.g(-985547073, true, new PickButtonItem(onPickClick, changed)), 1, null);
                return db.n_2.a;
            }

            public ImageRowItems() {
                super(1);
            }
        }
        // x.f_2.b gets the reorderable modifier, the list state taken back from reorderState.a,
        // the padding, the spaced arrangement and ImageRowItems.
        x.f_2.b(reorderable, listState, new w.q0_2(spacing, spacing, spacing, spacing, null), false, spacedArrangement, centerVertically, null, new ImageRowItems(), composer, 384, 72);
        // Five closing calls, four F and one G, pair with the four h calls and the y call still
        // unmatched since the bordered row began; adding a group means adding its matching close
        // here.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        r1_2 scope = composer.M();
        if (scope != null) {
            final class ImageRowRestart extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object arg1, Object arg2) {
                    h0.g_2 restartComposer = (h0.g_2) arg1;
                    ((Number) arg2).intValue();
                    ItemDetailScreen.ImageRow(item, onCaptureClick, onPickClick, onDownloadClick, onDeleteClick, onPhotoMove, restartComposer, changed | 1);
                    return db.n_2.a;
                }

                public ImageRowRestart() {
                    super(2);
                }
            }
            scope.a(new ImageRowRestart());
        }
    }

    /**
     * Bordered, clickable row with a header and the current status, plus a dialog listing
     * ListingStatuses.STATUSES. The picked entry is a plain String with no drill-down, and the
     * setter and onStatusChange are combined in a remembered OnStatusSelected.
     */
    public static final void StatusField(String label, nb.l_2<? super String, db.n_2> onStatusChange, h0.g_2 parentComposer, int changed) {
        int dirty = changed;
        h0.g_2 composer = parentComposer.v(472630440);
        // Both parameter slots are written into dirty: label in 0xe and onStatusChange in 0x70,
        // each taking the higher value when composer.K returns true. Example: changed 0 with both
        // K false gives dirty 0x12, which passes the test below when composer.z() is true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.K(onStatusChange) ? 32 : 16;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.z()) {
            composer.g();
        } else {
            composer.h(-3687241);
            Object selectedSlot = composer.i();
            Object empty = h0.g_2.a_2.b;
            if (selectedSlot == empty) {
                // Starts as null, meaning no status has been picked in the dialog yet.
                selectedSlot = a2_2.e(null, null, 2);
                composer.x(selectedSlot);
            }
            composer.F();
            h0.t0_2 selectedState = (h0.t0_2) selectedSlot;
            String selected = (String) selectedState.g();
            nb.l_2 setSelected = selectedState.a();
            composer.h(-3687241);
            Object dialogSlot = composer.i();
            if (dialogSlot == empty) {
                // clears the selection and hides the dialog when it is dismissed
                final class StatusDialogCloseRequest extends ob.l_2 implements nb.l_2 {
                    @Override
                    public Object K(Object arg) {
                        ua.b_2 state = (ua.b_2) arg;
                        h2.d_2.f(state, "it");
                        // Dismissing clears any picked status before ua.b_2.b runs, so the row
                        // falls back to label.
                        setSelected.K(null);
                        ua.b_2.b(state, null, 1);
                        return db.n_2.a;
                    }

                    public StatusDialogCloseRequest() {
                        super(1);
                    }
                }
                // Built only when the slot is empty and reused afterwards; StatusFieldClick and
                // the dialog content refer to this same instance.
                dialogSlot = new ua.b_2(false, new StatusDialogCloseRequest(), 1);
                composer.x(dialogSlot);
            }
            composer.F();
            ua.b_2 dialog = (ua.b_2) dialogSlot;
            final class StatusDialogContent extends ob.l_2 implements nb.q_2 {
                @Override
                public Object D(Object arg1, Object arg2, Object arg3) {
                    ua.b_2 build = (ua.b_2) arg1;
                    h0.g_2 innerComposer = (h0.g_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    h2.d_2.f(build, "$this$build");
                    if ((flags & 0xe) == 0) {
                        flags |= innerComposer.K(build) ? 4 : 2;
                    }
                    if ((flags & 0x5b ^ 0x12) == 0 && innerComposer.z()) {
                        innerComposer.g();
                    } else {
                        int buildFlags = flags & 0xe;
                        ua.l_2.b(build, "商品の状態の選択", null, false, innerComposer, buildFlags | 0x38,
                                6);
                        ArrayList statuses = ListingStatuses.STATUSES;
                        nb.l_2<String, db.n_2> select = setSelected;
                        nb.l_2<? super String, db.n_2> change = onStatusChange;
                        innerComposer.h(-3686552);
                        // OnStatusSelected is rebuilt when composer.K returns true for either key
                        // or the slot still holds the marker, so it pairs the current setter with
                        // the current onStatusChange.
                        boolean keysChanged = innerComposer.K(select) | innerComposer.K(change);
                        Object selectSlot = innerComposer.i();
                        rememberSelect: {
                            if (!keysChanged) {
                                if (selectSlot != h0.g_2.a_2.b) {
                                    break rememberSelect;
                                }
                            }
                            selectSlot = new OnStatusSelected(select, change);
                            innerComposer.x(selectSlot);
                        }
                        innerComposer.F();
                        nb.p_2 onSelected = (nb.p_2) selectSlot;
                        // statusContent draws each entry and the handler from selectSlot receives
                        // the pick.
                        ua.m_2.a(build, statuses, false, onSelected, null, ItemDetailComposables.statusContent, innerComposer, buildFlags | 0x48, 10);
                    }
                    return db.n_2.a;
                }

                public StatusDialogContent() {
                    super(3);
                }
            }
            dialog.a(0L, null, null, 0.0F, null, (nb.q_2) e.e_2.f(composer, -819906111, true, new StatusDialogContent()), composer, 2293760, 31);
            s0.f_2.a_2 companion = s0.f_2.a_2.x;
            final class StatusFieldClick extends ob.l_2 implements nb.a_2 {
                @Override
                public Object p() {
                    // Calls dialog.c() without touching the selection, unlike CategoryFieldClick,
                    // which clears it first.
                    dialog.c();
                    return db.n_2.a;
                }

                public StatusFieldClick() {
                    super(0);
                }
            }
            s0.f_2 clickable = t.l_2.d(companion, false, null, null, new StatusFieldClick(), 7);
            float borderWidth = 1;
            long onSurface = composer.d(c0.a0_2.a_5).g();
            composer.h(-651892877);
            composer.h(-1499253717);
            long contentColor = composer.d(c0.f0_2.a_5).a;
            composer.d(c0.a0_2.a_5).m();
            e.k_2.m(contentColor);
            composer.F();
            composer.F();
            // Border width and derived color match CategoryField, so the two rows share one look.
            long borderColor = x0.q_2.b(onSurface, 0.38F, 0.0F, 0.0F, 0.0F, 14);
            s0.f_2 bordered = s.k_2.l(t.d_2.a(clickable, borderWidth, borderColor, composer.d(v2_2.a_5).a), 16);
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.i;
            composer.h(-1989997546);
            i1.t_2 measurePolicy = w.u0_2.a(w.d_2.b, centerVertically, composer, 0);
            composer.h(1376089335);
            a2.b_2 density = composer.d(androidx.compose.ui.platform.i0_2.e_4);
            a2.i_2 layoutDirection = composer.d(androidx.compose.ui.platform.i0_2.i_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.m;
            Objects.requireNonNull(nodeCompanion);
            nb.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> skippable = i1.p_2.a(bordered);
            if (!(composer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.P(constructor);
            } else {
                composer.s();
            }
            r.b0_2.a(composer, composer, "composer", nodeCompanion);
            i2_2.a(composer, measurePolicy, j1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            t1_2 skippableUpdater = r.z_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((o0.b_2) (Object) skippable).D(skippableUpdater, composer, zero);
            composer.h(2058660585);
            composer.h(-326682743);
            // Header text at size 13, laid out the same way as CategoryField's header.
            u4_2.c("商品の状態", null, 0L, i.e_2.b(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3078, 64, 65526);
            // A null pick shows label, which is the item's current status when called from
            // ItemDetailBody.
            u4_2.c(selected == null ? label : selected, w.a1_2.h(companion, 0.0F, 1), 0L, 0L, null, null, null, 0L, null, new x1.c_2(6), 0L,
                    0, false, 0, null, null, composer, 1073741872, 64, 65020);
            r.y_2.a(composer);
        }
        r1_2 scope = composer.M();
        if (scope != null) {
            final class StatusFieldRestart extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object arg1, Object arg2) {
                    h0.g_2 restartComposer = (h0.g_2) arg1;
                    ((Number) arg2).intValue();
                    // The restart reuses the captured label and onStatusChange with changed | 1.
                    ItemDetailScreen.StatusField(label, onStatusChange, restartComposer, changed | 1);
                    return db.n_2.a;
                }

                public StatusFieldRestart() {
                    super(2);
                }
            }
            scope.a(new StatusFieldRestart());
        }
    }

    /**
     * Row with an optional character count and a copy button, above a text field whose label,
     * height cap, line count and keyboard type come from input.type. Edits go to onValueChange and
     * the copy button passes the current value to onCopyClick. defaults marks parameters the
     * caller left out; of these only the isError default changes a value, forcing it to false.
     */
    public static final void LabeledField(TextFormData input, boolean isError, nb.l_2<? super String, db.n_2> onValueChange, nb.l_2<? super String, db.n_2> onCopyClick,
            h0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        h0.g_2 composer = parentComposer.v(-250393614);
        // Each defaults bit covers one parameter: 1 input, 2 isError, 4 onValueChange, 8
        // onCopyClick. A set bit fills that parameter's dirty slot with a fixed value instead of
        // asking the composer; for example defaults 2 puts 0x30 into the isError slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(input) ? 4 : 2) | changed;
        }
        int errorDefault = defaults & 2;
        if (errorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // isError is checked with composer.e instead of K, giving 32 or 16.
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
            dirty |= composer.K(onCopyClick) ? 2048 : 1024;
        }
        // All four slots at their low values give 2 | 16 | 128 | 1024 = 0x492, and 0x492 & 0x16db
        // = 0x492, so the XOR is zero and the field is skipped if composer.z() is also true.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.z()) {
            composer.g();
        } else {
            if (errorDefault != 0) {
                // The forced false applies before the text field is built and is also the value
                // the restart lambda captures.
                isError = false;
            }
            ItemDetailField field = input.type;
            String value = input.value;
            s0.f_2.a_2 companion = s0.f_2.a_2.x;
            s0.f_2 fillWidth = w.a1_2.h(companion, 0.0F, 1);
            w.d_2.d_3 horizontalArrangement = w.d_2.c;
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.i;
            composer.h(-1989997546);
            i1.t_2 measurePolicy = w.u0_2.a(horizontalArrangement, centerVertically, composer, 0);
            composer.h(1376089335);
            a2.b_2 density = composer.d(androidx.compose.ui.platform.i0_2.e_4);
            a2.i_2 layoutDirection = composer.d(androidx.compose.ui.platform.i0_2.i_3);
            Objects.requireNonNull(j1.a_2.m);
            nb.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> skippable = i1.p_2.a(fillWidth);
            if (!(composer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.P(constructor);
            } else {
                composer.s();
            }
            composer.H();
            i2_2.a(composer, measurePolicy, j1.a_2.a_3.e);
            i2_2.a(composer, density, j1.a_2.a_3.d_4);
            i2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
            composer.k();
            t1_2 skippableUpdater = new t1_2<>(composer);
            Integer zero = 0;
            ((o0.b_2) (Object) skippable).D(skippableUpdater, composer, zero);
            composer.h(2058660585);
            composer.h(-326682743);
            boolean singleLine;
            // Fields with showsLength get a count before the copy button; a value of "abc" shows 3
            // followed by the fixed suffix at size 14. Each branch opens a group under a different
            // key, closed by the shared F after the if.
            if (field.showsLength) {
                composer.h(143609654);
                String lengthText = value.length() + "文字";
                long fontSize = i.e_2.b(14);
                // singleLine starts false in both branches and turns true only when the field's
                // maxLines is exactly 1.
                singleLine = false;
                u4_2.c(lengthText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64,
                        65526);
            } else {
                singleLine = false;
                composer.h(143609720);
            }
            composer.F();
            // An 8-wide spacer separates the count, when present, from the copy button.
            w.d1_2.a(w.a1_2.p(companion, 8), composer, 6);
            w.p0_2 buttonPadding = s.k_2.c(12, 0.0F, 2);
            s0.f_2 buttonModifier = w.a1_2.i(companion, 36);
            composer.h(-3686552);
            boolean copyChanged = composer.K(onCopyClick);
            String copyValue = value;
            // The copy lambda is rebuilt when composer.K returns true for onCopyClick or the
            // value, so it passes the text currently in the field rather than the text from when
            // it was first stored.
            boolean keysChanged = copyChanged | composer.K(copyValue);
            Object copySlot = composer.i();
            rememberCopy: {
                if (!keysChanged) {
                    if (copySlot != h0.g_2.a_2.b) {
                        break rememberCopy;
                    }
                }
                final class CopyClick extends ob.l_2 implements nb.a_2 {
                    @Override
                    public Object p() {
                        onCopyClick.K(copyValue);
                        return db.n_2.a;
                    }

                    public CopyClick() {
                        super(0);
                    }
                }
                copySlot = new CopyClick();
                composer.x(copySlot);
            }
            composer.F();
            nb.a_2 onClick = (nb.a_2) copySlot;
            nb.q_2<w.v0_2, h0.g_2, Integer, db.n_2> buttonContent = ItemDetailComposables.copyLabelContent;
            // buttonModifier is built from 36 and buttonPadding from 12; copyLabelContent supplies
            // the button's content.
            c0.t_2.a(onClick, buttonModifier, false, null, null, null, null, buttonPadding, buttonContent, composer, 100663344, 252);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            s0.f_2 fillWidth2 = w.a1_2.h(companion, 0.0F, 1);
            ItemDetailField currentField = field;
            // The field's maxHeight goes to w.a1_2.e on a full-width modifier, and the text style
            // carries size 15.
            s0.f_2 heightLimited = w.a1_2.e(fillWidth2, 0.0F, currentField.maxHeight, 1);
            o1.u_2 textStyle = new o1.u_2(0L, i.e_2.b(15), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141);
            int maxLines = currentField.maxLines;
            if (maxLines == 1) {
                singleLine = true;
            }
            // keyboardType comes from the field, so each ItemDetailField chooses its own keyboard.
            a0.d0_2 keyboardOptions = new a0.d0_2(0, false, currentField.keyboardType, 0, 11);
            composer.h(-3686930);
            // The change lambda is keyed on onValueChange alone; the value text itself is passed
            // to e2_2.a directly on each run.
            boolean changeChanged = composer.K(onValueChange);
            Object changeSlot = composer.i();
            rememberChange: {
                if (!changeChanged) {
                    if (changeSlot != h0.g_2.a_2.b) {
                        break rememberChange;
                    }
                }
                final class ValueChange extends ob.l_2 implements nb.l_2 {
                    @Override
                    public Object K(Object arg) {
                        String newValue = (String) arg;
                        h2.d_2.f(newValue, "it");
                        onValueChange.K(newValue);
                        return db.n_2.a;
                    }

                    public ValueChange() {
                        super(1);
                    }
                }
                changeSlot = new ValueChange();
                composer.x(changeSlot);
            }
            composer.F();
            final class FieldLabel extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object arg1, Object arg2) {
                    h0.g_2 innerComposer = (h0.g_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                        innerComposer.g();
                    } else {
                        // The field label text comes from currentField.label, so it follows
                        // input.type.
                        u4_2.c(currentField.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                0, 64, 65534);
                    }
                    return db.n_2.a;
                }

                public FieldLabel() {
                    super(2);
                }
            }
            // dirty >> 3 & 0xe moves the isError slot down into the lowest slot of the second
            // flags argument. Example: an isError slot of 0x20 becomes 0x20 >> 3 = 4.
            e2_2.a(copyValue, (nb.l_2) changeSlot, heightLimited, false, false, textStyle, (nb.p_2) e.e_2.f(composer, -819908531, true, new FieldLabel()), null,
                    null, null, isError, null, keyboardOptions, null, singleLine, maxLines, null, null, null, composer, 1572864, dirty >> 3 & 0xe, 469912);
        }
        r1_2 scope = composer.M();
        if (scope != null) {
            // The restart captures isError after the default was applied and passes defaults
            // unchanged, so the same slots are filled again.
            boolean error = isError;
            final class LabeledFieldRestart extends ob.l_2 implements nb.p_2 {
                @Override
                public Object E(Object arg1, Object arg2) {
                    h0.g_2 restartComposer = (h0.g_2) arg1;
                    ((Number) arg2).intValue();
                    ItemDetailScreen.LabeledField(input, error, onValueChange, onCopyClick, restartComposer, changed | 1, defaults);
                    return db.n_2.a;
                }

                public LabeledFieldRestart() {
                    super(2);
                }
            }
            scope.a(new LabeledFieldRestart());
        }
    }

    /**
     * Lays out the editable body: a full-size box holding a vertically scrolling column of
     * ImageRow, the name, description and price fields, StatusField and CategoryField, followed by
     * the bottom bar. Text and selection callbacks are wrapped in handlers kept per callback, and
     * copy handlers also get context. Parameters from onCaptureClick onward are described by
     * changed1 rather than changed.
     */
    public static final void ItemDetailBody(Item item, boolean isNameError, boolean autoSave, nb.l_2 onNameChange, nb.l_2 onDescriptionChange, nb.l_2 onPriceChange, nb.l_2 onCategoryChange,
            nb.l_2 onStatusChange, nb.a_2 onSaveClick, nb.l_2 onCopyClick, nb.a_2 onCaptureClick, nb.a_2 onPickClick, nb.l_2 onDownloadClick, nb.l_2 onDeleteClick, nb.p_2 onPhotoMove, h0.g_2 parentComposer,
            int changed, int changed1) {
        h0.g_2 composer = parentComposer.v(-1999548511);
        h0.b1_2<Context> contextLocal = androidx.compose.ui.platform.s_2.b_4;
        Context context = composer.d(contextLocal);
        Object keyboardSlot = t.z_2.a(composer, 628061270, -3687241);
        Object empty = h0.g_2.a_2.b;
        if (keyboardSlot == empty) {
            // Keyboard state starts as Closed and is handed to KeyboardEffectLambda, which is
            // registered with the current view as its key.
            keyboardSlot = a2_2.e(KeyboardState.Closed, null, 2);
            composer.x(keyboardSlot);
        }
        composer.F();
        h0.t0_2 keyboardState = (h0.t0_2) keyboardSlot;
        View view = composer.d(androidx.compose.ui.platform.s_2.e_4);
        // The same keyboardState holder is read further down to compute keyboardClosed, so
        // KeyboardEffectLambda and the bottom bar share it.
        h0.e0_2.c(view, new KeyboardEffectLambda(view, keyboardState), composer);
        composer.F();
        composer.h(-3687241);
        Object adSlot = composer.i();
        if (adSlot == empty) {
            // banner ad sized to the screen width minus 32dp
            float screenDensity = Resources.getSystem().getDisplayMetrics().density;
            com.google.android.gms.ads.b_2 adView = new u6.g_2(context);
            // Width in dp is widthPixels divided by density, truncated to int, minus 32. Example:
            // 1080 pixels at density 3.0 give 360 - 32 = 328; at 2.625 the quotient 411.43
            // truncates to 411, giving 379. Both values come from Resources.getSystem(), not from
            // context.
            adView.setAdSize(u6.e_2.a(context, (int) (Resources.getSystem().getDisplayMetrics().widthPixels / screenDensity) - 32));
            adView.setAdUnitId(context.getString(R.string.ad_unit_id_detail_banner));
            u6.d_2.a_2 requestBuilder = new u6.d_2.a_2();
            adView.a(new u6.d_2(requestBuilder));
            composer.x(adView);
            adSlot = adView;
        }
        composer.F();
        // The view is created, configured and given its request only when the slot is empty, and
        // the same instance goes to BottomBarContent on every composition.
        u6.g_2 bannerAd = (u6.g_2) adSlot;
        s0.f_2.a_2 companion = s0.f_2.a_2.x;
        s0.f_2 fillSize = w.a1_2.g(companion, 0.0F, 1);
        composer.h(-1990474327);
        i1.t_2 boxPolicy = w.f_2.d(s0.a_2.a_3.b, false, composer, 0);
        composer.h(1376089335);
        h0.b1_2<a2.b_2> densityLocal = androidx.compose.ui.platform.i0_2.e_4;
        a2.b_2 density = composer.d(densityLocal);
        h0.b1_2<a2.i_2> layoutDirectionLocal = androidx.compose.ui.platform.i0_2.i_3;
        a2.i_2 layoutDirection = composer.d(layoutDirectionLocal);
        Objects.requireNonNull(j1.a_2.m);
        nb.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
        nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> boxContent = i1.p_2.a(fillSize);
        if (!(composer.J() instanceof h0.d_2)) {
            e.g_2.l();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.P(constructor);
        } else {
            composer.s();
        }
        composer.H();
        h2.d_2.f(composer, "composer");
        nb.p_2<j1.a_2, i1.t_2, db.n_2> setMeasurePolicy = j1.a_2.a_3.e;
        i2_2.a(composer, boxPolicy, setMeasurePolicy);
        nb.p_2<j1.a_2, a2.b_2, db.n_2> setDensity = j1.a_2.a_3.d_4;
        i2_2.a(composer, density, setDensity);
        nb.p_2<j1.a_2, a2.i_2, db.n_2> setLayoutDirection = j1.a_2.a_3.f;
        t1_2 boxUpdater = r.z_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
        Integer zero = 0;
        ((o0.b_2) (Object) boxContent).D(boxUpdater, composer, zero);
        composer.h(2058660585);
        composer.h(-1253629305);
        // The column scrolls with a state from t.t0_2.b, and s.k_2.l then receives 16, the same
        // value used on the field rows.
        s0.f_2 scrollModifier = s.k_2.l(t.t0_2.c(companion, t.t0_2.b(0, composer, 1), false, null, false, 14), 16);
        composer.h(-1113031299);
        i1.t_2 columnPolicy = w.n_2.a(w.d_2.d, s0.a_2.a_3.j, composer, 0);
        composer.h(1376089335);
        a2.b_2 columnDensity = composer.d(densityLocal);
        a2.i_2 columnLayoutDirection = composer.d(layoutDirectionLocal);
        nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> columnContent = i1.p_2.a(scrollModifier);
        if (!(composer.J() instanceof h0.d_2)) {
            e.g_2.l();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            // The column reuses the box's node constructor and the density and layout direction
            // locals read above.
            composer.P(constructor);
        } else {
            composer.s();
        }
        t1_2 columnUpdater = c0.f_2.a(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, "composer", composer);
        Integer zero1 = 0;
        ((o0.b_2) (Object) columnContent).D(columnUpdater, composer, zero1);
        composer.h(2058660585);
        composer.h(276693241);
        int shifted = changed1 << 3;
        // Shifting changed1 left by 3 moves each slot up one position: onCaptureClick is slot 0
        // here but slot 1 in ImageRow. Example: changed1 4 becomes 0x20, inside ImageRow's 0x70
        // mask. The item slot gets the fixed 8.
        ImageRow(item, onCaptureClick, onPickClick, onDownloadClick, onDeleteClick, onPhotoMove, composer, shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        float smallSpace = 20;
        // Two spacers of 20 sit between the image row and the name field.
        w.d1_2.a(w.a1_2.i(companion, smallSpace), composer, 6);
        w.d1_2.a(w.a1_2.i(companion, smallSpace), composer, 6);
        // Each TextFormData pairs a field type with the item's current text; price is turned into
        // a String, so a price of 1200 becomes "1200".
        TextFormData nameInput = new TextFormData(ItemDetailField.NAME, item.name);
        composer.h(-3686930);
        boolean nameChanged = composer.K(onNameChange);
        Object nameSlot = composer.i();
        // A handler is rebuilt only when composer.K reports its callback or the slot is empty; the
        // description, price, status and category handlers follow the same rule.
        if (nameChanged || nameSlot == empty) {
            nameSlot = new NameChangeHandler(onNameChange);
            composer.x(nameSlot);
        }
        composer.F();
        // changed & 0x70 is the isNameError slot, passed straight through as LabeledField's
        // isError slot; the copy handler is built anew on each run.
        LabeledField(nameInput, isNameError, (nb.l_2) nameSlot, new CopyNameClickHandler(onCopyClick, context), composer, changed & 0x70, 0);
        float space = 32;
        w.d1_2.a(w.a1_2.i(companion, space), composer, 6);
        TextFormData descriptionInput = new TextFormData(ItemDetailField.DESCRIPTION, item.description);
        composer.h(-3686930);
        boolean descriptionChanged = composer.K(onDescriptionChange);
        Object descriptionSlot = composer.i();
        if (descriptionChanged || descriptionSlot == empty) {
            descriptionSlot = new DescriptionChangeHandler(onDescriptionChange);
            composer.x(descriptionSlot);
        }
        composer.F();
        // Description and price pass defaults 2, so their isError is forced to false inside
        // LabeledField whatever is given here.
        LabeledField(descriptionInput, false, (nb.l_2) descriptionSlot, new CopyDescriptionClickHandler(onCopyClick, context), composer, 0, 2);
        w.d1_2.a(w.a1_2.i(companion, space), composer, 6);
        // String.valueOf keeps the number's plain text form, so the field always starts from the
        // stored price.
        TextFormData priceInput = new TextFormData(ItemDetailField.PRICE, String.valueOf(item.price));
        composer.h(-3686930);
        boolean priceChanged = composer.K(onPriceChange);
        Object priceSlot = composer.i();
        if (priceChanged || priceSlot == empty) {
            priceSlot = new PriceChangeHandler(onPriceChange);
            composer.x(priceSlot);
        }
        composer.F();
        LabeledField(priceInput, false, (nb.l_2) priceSlot, new CopyPriceClickHandler(onCopyClick, context), composer, 0, 2);
        w.d1_2.a(w.a1_2.i(companion, space), composer, 6);
        String status = item.status;
        composer.h(-3686930);
        boolean statusChanged = composer.K(onStatusChange);
        Object statusSlot = composer.i();
        if (statusChanged || statusSlot == empty) {
            statusSlot = new StatusChangeHandler(onStatusChange);
            composer.x(statusSlot);
        }
        composer.F();
        // The item's current status is passed as label, so StatusField shows it until a pick in
        // the dialog replaces it.
        StatusField(status, (nb.l_2) statusSlot, composer, 0);
        w.d1_2.a(w.a1_2.i(companion, space), composer, 6);
        String category = item.category;
        composer.h(-3686930);
        boolean categoryChanged = composer.K(onCategoryChange);
        Object categorySlot = composer.i();
        if (categoryChanged || categorySlot == empty) {
            categorySlot = new CategoryChangeHandler(onCategoryChange);
            composer.x(categorySlot);
        }
        composer.F();
        // Same pattern as StatusField, with the item's category as the fallback text.
        CategoryField(category, (nb.l_2) categorySlot, composer, 0);
        // A spacer of 130 ends the column after the category row.
        w.d1_2.a(w.a1_2.i(companion, 130), composer, 6);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // the bottom bar is only shown while the keyboard is closed
        boolean keyboardClosed = (KeyboardState) keyboardState.getValue() == KeyboardState.Closed;
        // Enter and exit transitions are built on every composition and passed with keyboardClosed
        // to r.o_2.c.
        r.j0_2 enter = r.g0_2.b(0.0F, null, 3);
        r.l0_2 exit = r.g0_2.c(0.0F, null, 3);
        s0.a_2 alignment = s0.a_2.a_3.f;
        h2.d_2.f(companion, "<this>");
        h2.d_2.f(alignment, "alignment");
        w.e_2 aligned = new w.e_2(alignment, false, androidx.compose.ui.platform.u0_2.y);
        companion.x(aligned);
        // BottomBarContent gets autoSave, the same ad view from the slot, the save callback, the
        // raw changed mask and the item.
        r.o_2.c(keyboardClosed, w.a1_2.h(aligned, 0.0F, 1), enter, exit,
                (nb.q_2) e.e_2.f(composer, -819897660, true, new BottomBarContent(autoSave, bannerAd, onSaveClick, changed, item)), composer, 28032, 0);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // The restart object receives all fifteen value arguments together with changed and
        // changed1.
        r1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new ItemDetailScreenContent(item, isNameError, autoSave, onNameChange, onDescriptionChange, onPriceChange, onCategoryChange, onStatusChange, onSaveClick, onCopyClick, onCaptureClick, onPickClick, onDownloadClick, onDeleteClick, onPhotoMove, changed, changed1));
        }
    }

    /**
     * Top app bar showing label as its title, with a navigation icon wired to onBackClick and
     * actions built from isEditing and the delete and copy callbacks.
     */
    public static final void ItemDetailTopBar(String label, boolean isEditing, nb.a_2 onBackClick, nb.a_2 onDeleteClick, nb.a_2 onCreateCopyClick, h0.g_2 parentComposer, int changed) {
        h0.g_2 composer = parentComposer.v(603446329);
        int dirty;
        // label is slot 0xe; isEditing follows in 0x70 via composer.e, then onBackClick,
        // onDeleteClick and onCreateCopyClick in 0x380, 0x1c00 and 0xe000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(isEditing) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.K(onBackClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.K(onDeleteClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.K(onCreateCopyClick) ? 16384 : 8192;
        }
        // Five slots at their low values give 2 | 16 | 128 | 1024 | 8192 = 0x2492, which passes
        // the mask 0xb6db and XORs to zero; composer.z() must also be true to skip.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.z()) {
            composer.g();
        } else {
            long backgroundColor = composer.d(c0.a0_2.a_5).l();
            // dirty is forwarded into the title, back button and actions lambdas along with their
            // values, and the bar's background color is read from the colors local with l().
            c0.b_2.b((nb.p_2) e.e_2.f(composer, -819901304, true, new TitleText(label, dirty)), null,
                    (nb.p_2) e.e_2.f(composer, -819901316, true, new BackButtonContent(onBackClick, dirty)),
                    (nb.q_2) e.e_2.f(composer, -819901057, true, new TopBarActions(isEditing, onCreateCopyClick, dirty, onDeleteClick)), backgroundColor, 0L, 0.0F, composer, 3462, 98);
        }
        r1_2 scope = composer.M();
        if (scope != null) {
            // ItemDetailContentWrapper gets the original changed, not dirty, as do the other restarts.
            scope.a(new ItemDetailContentWrapper(label, isEditing, onBackClick, onDeleteClick, onCreateCopyClick, changed));
        }
    }
}
