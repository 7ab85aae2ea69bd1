/*
 * Draws one entry of a list of image Uris at a given index. Each call creates its own ua.b_2
 * dialog, filled with ImageDialogButtons (the download and delete callbacks for that Uri) and an
 * ImagePreviewContent. It also builds a Compose layout node whose modifier combines the shared
 * pager state with a click that wraps the dialog in ShowDialogOnClick. Inside the node, the Uri is
 * loaded into a painter through an image loader and drawn.
 */
package itemdetail;

import android.content.Context;
import android.net.Uri;

import h0.i2_2;
import h0.t1_2;

import java.util.List;
import java.util.Objects;

public final class ImageItemContent extends ob.l_2 implements nb.r_2 {
    public final Context $context;
    public final List $images;
    public final nb.l_2 $onDeleteClick;
    public final nb.l_2 $onDownloadClick;
    public final vc.m_2 $pagerState;

    public ImageItemContent(List images, vc.m_2 pagerState, nb.l_2 onDownloadClick, Context context, nb.l_2 onDeleteClick) {
        super(4);
        this.$images = images;
        this.$pagerState = pagerState;
        this.$onDownloadClick = onDownloadClick;
        this.$context = context;
        this.$onDeleteClick = onDeleteClick;
    }

    @Override
    public Object b0(Object obj, Object obj2, Object obj3, Object obj4) {
        x.g_2 itemScope = (x.g_2) obj;
        int index = ((Number) obj2).intValue();
        h0.g_2 composer = (h0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        h2.d_2.f(itemScope, "$this$items");
        int dirty;
        // If changed has no bits under mask 14, dirty takes 4 when K(itemScope) returns true and 2
        // otherwise. For example, changed 0 with K true gives 4.
        if ((changed & 14) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits under mask 112 are filled the same way, with 32 or 16. The g() branch
        // needs the result masked by 731 to equal 146. For example, dirty 2|16 = 18 gives 18 & 731
        // = 18, so the else branch runs.
        if (((((changed & 112) == 0 ? dirty | (composer.l(index) ? 32 : 16) : dirty) & 731) ^ 146) == 0 && composer.z()) {
            composer.g();
        } else {
            // get(index) throws if the index is outside the list, so index must be a valid
            // position in images.
            Uri uri = (Uri) this.$images.get(index);
            // A new dialog object is made on every call, and the same object goes to both the
            // dialog content and the click handler below.
            ua.b_2 dialog = new ua.b_2(false, null, 3);
            dialog.a(0L, null, null, 0.0F, (nb.q_2) e.e_2.f(composer, -819912452, true, new ImageDialogButtons(this.$onDownloadClick, uri, dialog, this.$context, this.$onDeleteClick)),
                    (nb.q_2) e.e_2.f(composer, -819908760, true, new ImagePreviewContent(uri)), composer, 2318336, 15);
            s0.f_2.a_2 companion = s0.f_2.a_2.x;
            vc.m_2 pagerState = this.$pagerState;
            Integer activeIndex = pagerState.a();
            // Only the item at the active index gets the state's current value
            Float value = activeIndex == null || activeIndex.intValue() != index ? null : (Float) pagerState.e_4.getValue();
            u.b0_2 orientation = u.b0_2.Horizontal;
            h2.d_2.f(companion, "<this>");
            h2.d_2.f(orientation, "orientation");
            s0.f_2 modifier = s0.e_2.b(companion, null, new vc.d_2(value, orientation), 1);
            vc.m_2 state = this.$pagerState;
            h2.d_2.f(modifier, "<this>");
            h2.d_2.f(state, "state");
            // The modifier chain runs in this order: the vc.d_2 modifier, then g1.y_2.b keyed on
            // db.n_2.a with vc.a_2 over the pager state, then s.k_2.l with 8, then a click
            // wrapping this entry's dialog.
            s0.f_2 clickableModifier = t.l_2.d(s.k_2.l(modifier.x(g1.y_2.b(companion, db.n_2.a, new vc.a_2(state, null))), 8), false, null, null,
                    new ShowDialogOnClick(dialog), 7);
            // Layout node holding the image
            composer.h(-1990474327);
            i1.t_2 measurePolicy = w.f_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.h(1376089335);
            a2.b_2 density = composer.d(androidx.compose.ui.platform.i0_2.e_4);
            a2.i_2 layoutDirection = composer.d(androidx.compose.ui.platform.i0_2.i_3);
            Objects.requireNonNull(j1.a_2.m);
            nb.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            nb.q_2<t1_2<j1.a_2>, h0.g_2, Integer, db.n_2> materializer = i1.p_2.a(clickableModifier);
            // If J() is not an h0.d_2, e.g_2.l() is called and the method throws instead of
            // building the node.
            if (!(composer.J() instanceof h0.d_2)) {
                e.g_2.l();
                throw null;
            }
            composer.y();
            // p() selects between creating the node from nodeFactory through P and calling s().
            if (composer.p()) {
                composer.P(nodeFactory);
            } else {
                composer.s();
            }
            composer.H();
            h2.d_2.f(composer, "composer");
            // The measure policy, density and layout direction are written into the node before
            // the materialized modifier is applied to it.
            i2_2.a(composer, measurePolicy, j1.a_2.a_3.e);
            i2_2.a(composer, density, j1.a_2.a_3.d_4);
            t1_2 skippableUpdater = r.z_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((o0.b_2) (Object) materializer).D(skippableUpdater, composer, zero);
            r.a0_2.a(composer, 2058660585, -1253629305, 604400049);
            n5.d_2 painterOption = n5.d_2.b;
            k5.f_2 imageLoader = n5.c_2.a(n5.i_2.a, composer);
            composer.h(604401818);
            // The request builder takes the composition-local read from s_2.b_4, and its field c
            // is set to this entry's Uri.
            v5.i_2.a_2 requestBuilder = new v5.i_2.a_2(composer.d(androidx.compose.ui.platform.s_2.b_4));
            requestBuilder.c = uri;
            n5.e_2 painter = n5.h_2.a(requestBuilder.a(), imageLoader, painterOption, composer, 0);
            composer.F();
            composer.F();
            // The painter is drawn with a null content description, using the w.a1_2.l(companion,
            // 100) modifier.
            t.k0_2.a(painter, null, w.a1_2.l(companion, 100), null, null, 0.0F, null, composer, 432, 120);
            r.y_2.a(composer);
        }
        return db.n_2.a;
    }
}
