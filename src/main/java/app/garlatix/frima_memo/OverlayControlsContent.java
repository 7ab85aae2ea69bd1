/*
 * Draws the overlay's controls for one Item. An outer box takes the drag callbacks. While
 * expandedState is false, a column follows with the title, three copy buttons, a subtitle and
 * previous/next buttons. Last comes a bottom row with the expand toggle, the drag handle and,
 * again only while not expanded, the close button. The drag, previous, next and close callbacks
 * come from the constructor, and bit groups of changedFlags are moved into each child's flag
 * argument. Every nested layout repeats one sequence (measure policy, density and layout direction
 * read from the composer, materializer), followed by a run of composer.F and composer.G calls
 * after its children.
 */
package app.garlatix.frima_memo;

import android.view.MotionEvent;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import c0.u4_2;
import c0.w1_2;

import h0.b1_2;
import h0.i2_2;
import h0.t0_2;
import h0.t1_2;

import java.util.Objects;

import messages.Item;

import r.z_2;

import ui.OverlayContents;

import w.a1_2;
import w.d1_2;
import w.p0_2;

/**
 * オーバーレイ表示のメインコンテンツ
 */
public final class OverlayControlsContent extends ob.l_2 implements nb.p_2 {
    /**
     * Used in two places: the MotionEventHandler built for the outer box and the
     * service.DragHandle call in the bottom row.
     */
    public final nb.l_2<MotionEvent, db.n_2> onDragStart;
    public final nb.l_2<MotionEvent, db.n_2> onDragMove;
    /**
     * Only bit ranges of changedFlags are read, counting bit 0 as the lowest: bits 16-18 for prev,
     * 19-21 for next, 13-15 for close, and 7-12 for DragHandle.
     */
    public final int changedFlags;
    /**
     * Read twice, to decide whether the item column is composed and whether the close button is;
     * the same state object also goes to ToggleFullscreenAction and FullscreenIconContent.
     */
    public final t0_2<Boolean> expandedState;
    /**
     * When the column is composed its name is read directly, so a null item fails there; it is
     * also passed to n.b_2.g and to the three copy actions.
     */
    public final Item item;
    public final MainService service;
    public final nb.a_2<db.n_2> onPrevClick;
    public final nb.a_2<db.n_2> onNextClick;
    public final nb.a_2<db.n_2> onCloseClick;

    @Override
    public Object E(Object composerValue, Object changedValue) {
        h0.g_2 composer = (h0.g_2) composerValue;
        
        // Since & binds tighter than ^, this tests (changed & 11) == 2: changed 2 or 6 qualifies,
        // 3 or 10 does not. Only then, and only if composer.z() is true, is composer.g() called in
        // place of the whole layout below.
        if ((((Number) changedValue).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.g();
        } else {
            nb.l_2<MotionEvent, db.n_2> dragStart = this.onDragStart;
            nb.l_2<MotionEvent, db.n_2> dragMove = this.onDragMove;
            // changedFlags is never passed on whole; shifts and masks below move the prev, next,
            // close and DragHandle bit groups into each call's own flag argument.
            int flags = this.changedFlags;
            t0_2<Boolean> expanded = this.expandedState;
            Item currentItem = this.item;
            MainService service = this.service;
            nb.a_2<db.n_2> prevClick = this.onPrevClick;
            nb.a_2<db.n_2> nextClick = this.onNextClick;
            nb.a_2<db.n_2> closeClick = this.onCloseClick;
            
            composer.h(-1990474327);
            s0.f_2.a_2 modifier = s0.f_2.a_2.x;
            i1.t_2 measurePolicy = w.f_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.h(1376089335);
            // These density and layout-direction keys are reused by the column and by every row
            // below, each of which reads its own values from the composer with them.
            b1_2<a2.b_2> densityKey = i0_2.e_4;
            a2.b_2 density = composer.d(densityKey);
            b1_2<a2.i_2> layoutDirectionKey = i0_2.i_3;
            a2.i_2 layoutDirection = composer.d(layoutDirectionKey);
            Objects.requireNonNull(j1.a_2.m);
            nb.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> materializer = i1.p_2.a(modifier);
            
            // If composer.J() is not an h0.d_2 the method stops here, because after e.g_2.l() the
            // throw null raises a NullPointerException. The same guard precedes each nested layout
            // below.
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
            i2_2.a(composer, measurePolicy, setMeasurePolicy);
            nb.p_2<j1.a_2, a2.b_2, db.n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.a(composer, density, setDensity);
            nb.p_2<j1.a_2, a2.i_2, db.n_2> setLayoutDirection = j1.a_2.a_3.f;
            t1_2 boxUpdater = z_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            ((o0.b_2) (Object) materializer).D(boxUpdater, composer, Integer.valueOf(0));
            composer.h(2058660585);
            
            composer.h(-1253629305);
            
            h2.d_2.f(modifier, "<this>");
            // boxChildModifier, built with alignment s0.a_2.a_3.d, is the modifier that g1.s_2.a
            // wraps together with pointerInputEvent below.
            w.e_2 boxChildModifier = new w.e_2(s0.a_2.a_3.d, true, u0_2.y);
            modifier.x(boxChildModifier);
            composer.h(-3686552);
            // A new MotionEventHandler is built and stored only when composer.K reports a change
            // in either drag callback, or when the value from composer.i is still h0.g_2.a_2.b.
            // Otherwise the stored one is reused. Both K calls always run because | does not
            // short-circuit.
            boolean changedHandlers = composer.K(dragStart) | composer.K(dragMove);
            Object pointerInputEvent = composer.i();
            
            if (changedHandlers || pointerInputEvent == h0.g_2.a_2.b) {
                pointerInputEvent = new MotionEventHandler((nb.l_2) dragStart, (nb.l_2) dragMove);
                composer.x(pointerInputEvent);
            }
            
            composer.F();
            w.f_2.a(g1.s_2.a(boxChildModifier, null, (kotlin.jvm.functions.Function1) pointerInputEvent, 1), composer, 0);
            
            // 展開表示でない場合のみ商品情報と操作ボタンを表示する
            if (!expanded.getValue()) {
                composer.h(1135189789);
                
                s0.a_2.b_2 columnAlignment = s0.a_2.a_3.k;
                composer.h(-1113031299);
                i1.t_2 columnPolicy = w.n_2.a(w.d_2.d, columnAlignment, composer, 0);
                composer.h(1376089335);
                a2.b_2 columnDensity = composer.d(densityKey);
                a2.i_2 columnLayoutDirection = composer.d(layoutDirectionKey);
                nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> columnMaterializer = i1.p_2.a(modifier);
                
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
                
                h0.g_2 composer1 = composer;
                t1_2 columnUpdater = c0.f_2.a(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, "composer", composer);
                ((o0.b_2) (Object) columnMaterializer).D(columnUpdater, composer1, Integer.valueOf(0));
                composer1.h(2058660585);
                composer1.h(276693241);
                
                // 上部スペーサー
                float spacerSize = 32;
                // spacerSize (32) is also the second size given to the previous and next buttons
                // further down, so changing it changes both.
                d1_2.a(a1_2.i(modifier, spacerSize), composer1, 6);
                
                // タイトル
                String title = currentItem.name;
                // sectionSpace (12) is shared by the title padding, the spacers above and below
                // the copy row, and the subtitle padding.
                float sectionSpace = 12;
                s0.f_2 titleModifier = s.k_2.n(modifier, sectionSpace, 0.0F, 2);
                u4_2.c(title, titleModifier, 0L, 0L, null, s1.i_2.F, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 48, 64, 65500);
                
                d1_2.a(a1_2.i(modifier, sectionSpace), composer1, 6);
                
                // コピーボタン
                s0.f_2 rowModifier = a1_2.h(modifier, 0.0F, 1);
                w.d_2.e_2 rowArrangement = w.d_2.f;
                composer1.h(-1989997546);
                s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.h;
                i1.t_2 rowPolicy = w.u0_2.a(rowArrangement, verticalAlignment, composer1, 0);
                composer1.h(1376089335);
                a2.b_2 rowDensity = composer1.d(densityKey);
                a2.i_2 rowLayoutDirection = composer1.d(layoutDirectionKey);
                nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> rowMaterializer = i1.p_2.a(rowModifier);
                
                if (!(composer1.J() instanceof h0.d_2)) {
                    e.g_2.l();
                    throw null;
                }
                
                composer1.y();
                if (composer1.p()) {
                    composer1.P(constructor);
                } else {
                    composer1.s();
                }
                
                t1_2 rowUpdater = c0.f_2.a(composer1, composer1, "composer", composer1, rowPolicy, setMeasurePolicy, composer1, rowDensity, setDensity, composer1, rowLayoutDirection, setLayoutDirection, composer1, "composer", composer1);
                ((o0.b_2) (Object) rowMaterializer).D(rowUpdater, composer1, Integer.valueOf(0));
                composer1.h(2058660585);
                composer1.h(-326682743);
                
                // buttonGap (8) is both the inner padding of each copy button and the value given
                // to the spacers between them.
                float buttonGap = 8;
                p0_2 copyNamePadding = s.k_2.b(buttonGap);
                // buttonSize (60) sizes the three copy buttons and is the first size of the
                // previous and next buttons.
                float buttonSize = 60;
                s0.f_2 copyNameModifier = a1_2.l(modifier, buttonSize);
                // The copy actions are created anew on every pass with the current item, unlike
                // the drag and toggle handlers, which go through the composer.K and composer.i
                // check first.
                CopyNameAction copyName = new CopyNameAction(service, currentItem);
                c0.t_2.a(copyName, copyNameModifier, false, null, null, null, null, copyNamePadding, OverlayContents.copyNameContent, composer1, 100663344, 252);
                
                d1_2.a(a1_2.p(modifier, buttonGap), composer1, 6);
                
                p0_2 copyDescriptionPadding = s.k_2.b(buttonGap);
                s0.f_2 copyDescriptionModifier = a1_2.l(modifier, buttonSize);
                CopyDescriptionAction copyDescription = new CopyDescriptionAction(service, currentItem);
                c0.t_2.a(copyDescription, copyDescriptionModifier, false, null, null, null, null, copyDescriptionPadding, OverlayContents.copyDescriptionContent, composer1, 100663344, 252);
                
                d1_2.a(a1_2.p(modifier, buttonGap), composer1, 6);
                
                p0_2 copyPricePadding = s.k_2.b(buttonGap);
                s0.f_2 copyPriceModifier = a1_2.l(modifier, buttonSize);
                CopyPriceAction copyPrice = new CopyPriceAction(service, currentItem);
                c0.t_2.a(copyPrice, copyPriceModifier, false, null, null, null, null, copyPricePadding, OverlayContents.copyPriceContent, composer1, 100663344, 252);
                
                composer1.F();
                composer1.F();
                composer1.G();
                composer1.F();
                composer1.F();
                
                // ボタンと下のテキストの間のスペース
                d1_2.a(a1_2.i(modifier, sectionSpace), composer1, 6);
                
                // 補足テキスト
                s0.f_2 subtitleModifier = s.k_2.n(modifier, sectionSpace, 0.0F, 2);
                // The subtitle text is whatever n.b_2.g derives from the item; its style sets only
                // a colour and a font size made from i.e_2.b(12).
                String subtitle = n.b_2.g(currentItem);
                long fontSize = i.e_2.b(12);
                long textColor = e.k_2.c(4287137928L); // grey
                u4_2.c(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new o1.u_2(textColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140), composer1, 48, 64, 32764);
                
                // 小さい隙間
                float smallGap = 4;
                d1_2.a(a1_2.i(modifier, smallGap), composer1, 6);
                
                // 前後の切り替えボタンを横並びにする
                composer1.h(-1989997546);
                i1.t_2 switchRowPolicy = w.u0_2.a(w.d_2.b, verticalAlignment, composer1, 0);
                composer1.h(1376089335);
                a2.b_2 switchRowDensity = composer1.d(densityKey);
                a2.i_2 switchRowLayoutDirection = composer1.d(layoutDirectionKey);
                nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> switchRowMaterializer = i1.p_2.a(modifier);
                
                if (!(composer1.J() instanceof h0.d_2)) {
                    e.g_2.l();
                    throw null;
                }
                
                composer1.y();
                if (composer1.p()) {
                    composer1.P(constructor);
                } else {
                    composer1.s();
                }
                
                // composer1 was set to this same composer object earlier, so switching the
                // variable here still uses one composer.
                composer = composer1;
                t1_2 switchRowUpdater = c0.f_2.a(composer1, composer1, "composer", composer1, switchRowPolicy, setMeasurePolicy, composer1, switchRowDensity, setDensity, composer1, switchRowLayoutDirection, setLayoutDirection, composer1, "composer", composer);
                ((o0.b_2) (Object) switchRowMaterializer).D(switchRowUpdater, composer, Integer.valueOf(0));
                composer.h(2058660585);
                composer.h(-326682743);

                // 前へ / 次へボタン
                w1_2.a(prevClick, a1_2.m(modifier, buttonSize, spacerSize), false, null, OverlayContents.prevIcon, composer, (flags >> 15) & 14 | 48, 12);

                d1_2.a(a1_2.p(modifier, smallGap), composer, 6);

                // Same pattern with a shift of 18, so bits 19-21 of changedFlags feed the next
                // button's flags.
                w1_2.a(nextClick, a1_2.m(modifier, buttonSize, spacerSize), false, null, OverlayContents.nextIcon, composer, (flags >> 18) & 14 | 48, 12);
                
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            } else {
                composer.h(1135195039);
            }
            
            composer.F();

            // 下部の操作行
            s0.f_2 bottomRowModifier = a1_2.h(modifier, 0.0F, 1);
            w.d_2.e_2 bottomRowArrangement = w.d_2.g;
            composer.h(-1989997546);
            i1.t_2 bottomRowPolicy = w.u0_2.a(bottomRowArrangement, s0.a_2.a_3.h, composer, 0);
            composer.h(1376089335);
            a2.b_2 bottomRowDensity = composer.d(densityKey);
            a2.i_2 bottomRowLayoutDirection = composer.d(layoutDirectionKey);
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> bottomRowMaterializer = i1.p_2.a(bottomRowModifier);
            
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
            
            t1_2 bottomRowUpdater = c0.f_2.a(composer, composer, "composer", composer, bottomRowPolicy, setMeasurePolicy, composer, bottomRowDensity, setDensity, composer, bottomRowLayoutDirection, setLayoutDirection, composer, "composer", composer);
            ((o0.b_2) (Object) bottomRowMaterializer).D(bottomRowUpdater, composer, Integer.valueOf(0));
            composer.h(2058660585);
            composer.h(-326682743);
            
            // 展開切り替えボタン
            float iconButtonSize = 36;
            // iconButtonSize (36) sizes both the expand toggle and the close button.
            s0.f_2 toggleModifier = a1_2.l(modifier, iconButtonSize);
            composer.h(-3686930);
            // ToggleFullscreenAction is rebuilt and stored only when composer.K sees expanded
            // change, or when the value from composer.i is still h0.g_2.a_2.b; the icon content is
            // built from the same state object.
            boolean changed = composer.K(expanded);
            Object onToggleFullscreen = composer.i();
            if (changed || onToggleFullscreen == h0.g_2.a_2.b) {
                onToggleFullscreen = new ToggleFullscreenAction(expanded);
                composer.x(onToggleFullscreen);
            }
            composer.F();
            
            w1_2.a(onToggleFullscreen, toggleModifier, false, null, (nb.p_2) e.e_2.f(composer, -819897338, true, new FullscreenIconContent(expanded)), composer, 24624, 12);
            
            // ドラッグでオーバーレイを移動できる領域
            int shiftedFlags = flags >> 3;
            service.DragHandle(modifier, (nb.l_2) dragStart, (nb.l_2) dragMove, composer, shiftedFlags & 112 | 4102 | shiftedFlags & 896, 0);

            // クローズボタン
            if (!expanded.getValue().booleanValue()) {
                composer.h(394843926);
                s0.f_2 closeModifier = a1_2.l(modifier, iconButtonSize);
                // (flags >> 12) & 14 takes bits 13-15 of changedFlags; with only bit 13 set the
                // result is 2 | 48 = 50.
                w1_2.a(closeClick, closeModifier, false, null, OverlayContents.closeIcon, composer, (flags >> 12) & 14 | 48, 12);
            } else {
                composer.h(394844555);
            }
            
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        
        return db.n_2.a;
    }

    /**
     * flags is stored unchanged as changedFlags, and the two drag callbacks are cast from the
     * wider ? super MotionEvent type to the field type.
     */
    public OverlayControlsContent(
        nb.l_2<? super MotionEvent, db.n_2> dragStart,
        nb.l_2<? super MotionEvent, db.n_2> dragMove,
        int flags,
        t0_2<Boolean> expanded,
        Item item,
        MainService service,
        nb.a_2<db.n_2> prevClick,
        nb.a_2<db.n_2> nextClick,
        nb.a_2<db.n_2> closeClick
    ) {
        super(2);
        this.onDragStart = (nb.l_2<MotionEvent, db.n_2>) dragStart;
        this.onDragMove = (nb.l_2<MotionEvent, db.n_2>) dragMove;
        this.changedFlags = flags;
        this.expandedState = expanded;
        this.item = item;
        this.service = service;
        this.onPrevClick = prevClick;
        this.onNextClick = nextClick;
        this.onCloseClick = closeClick;
    }
}
