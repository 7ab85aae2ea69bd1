package app.garlatix.frima_memo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.garlatix.frima_memo.ui.screen.web.ZenveZoViewModel;

import h0.g_2;

import zenvezo.ZenveZoScreenKt;

/**
 * Renders the web import screen for one URL, with navigation and result callbacks bound to the
 * given activity.
 */
public final class ZenveZoScreenContent extends ob.l_2 implements nb.p_2 {
    public final String url;
    public final ZenveZoActivity activity;

    public ZenveZoScreenContent(String url, ZenveZoActivity activity) {
        super(2);
        this.url = url;
        this.activity = activity;
    }

    @Override
    public Object E(Object composerValue, Object changedValue) {
        g_2 composer2 = (g_2) composerValue;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedValue).intValue() & 11 ^ 2) == 0 && composer2.z()) {
            composer2.g();
        } else {
            composer2.h(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = l3.a_2.a(composer2);
            // Fails fast if the composition provides no ViewModelStoreOwner, because the view
            // model cannot be scoped without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = s.g_2.w(viewModelStoreOwner, composer2);
            composer2.h(564614654);
            ViewModel zenveZoViewModel = i.e_2.h(ZenveZoViewModel.class, viewModelStoreOwner, null, factory, composer2, 0);
            // These two calls close the groups opened just above with h, innermost first; each h
            // must keep its matching F.
            composer2.F();
            composer2.F();
            ZenveZoViewModel viewModel = (ZenveZoViewModel) zenveZoViewModel;
            String url2 = this.url;
            ZenveZoActivity zenveZoActivity = this.activity;
            composer2.h(-3686930);
            boolean invalid$iv = composer2.K(zenveZoActivity);
            Object rememberedValue$iv = composer2.i();
            // A new handler is built only when the activity differs from the stored one or no
            // value is stored yet. Otherwise the same instance is reused across recompositions.
            if (invalid$iv || rememberedValue$iv == g_2.a_2.b) {
                rememberedValue$iv = new ZenveZoSuccessHandler(zenveZoActivity);
                composer2.x(rememberedValue$iv);
            }
            composer2.F();
            nb.l_2 zenveZoSuccessHandler = (nb.l_2) rememberedValue$iv;
            ZenveZoActivity zenveZoActivity2 = this.activity;
            composer2.h(-3686930);
            boolean invalid$iv2 = composer2.K(zenveZoActivity2);
            Object rememberedValue$iv2 = composer2.i();
            if (invalid$iv2 || rememberedValue$iv2 == g_2.a_2.b) {
                rememberedValue$iv2 = new ZenveZoFailureHandler(zenveZoActivity2);
                composer2.x(rememberedValue$iv2);
            }
            composer2.F();
            nb.l_2 zenveZoFailureHandler = (nb.l_2) rememberedValue$iv2;
            ZenveZoActivity zenveZoActivity3 = this.activity;
            composer2.h(-3686930);
            boolean invalid$iv3 = composer2.K(zenveZoActivity3);
            Object rememberedValue$iv3 = composer2.i();
            if (invalid$iv3 || rememberedValue$iv3 == g_2.a_2.b) {
                rememberedValue$iv3 = new OpenMainWithAdAction(zenveZoActivity3);
                composer2.x(rememberedValue$iv3);
            }
            composer2.F();
            nb.a_2 openMainWithAdAction = (nb.a_2) rememberedValue$iv3;
            ZenveZoActivity zenveZoActivity4 = this.activity;
            composer2.h(-3686930);
            boolean invalid$iv4 = composer2.K(zenveZoActivity4);
            Object rememberedValue$iv4 = composer2.i();
            if (invalid$iv4 || rememberedValue$iv4 == g_2.a_2.b) {
                rememberedValue$iv4 = new OpenMainAction(zenveZoActivity4);
                composer2.x(rememberedValue$iv4);
            }
            composer2.F();
            // The four remembered handlers are passed in the order success, failure, open main
            // with ad, open main.
            ZenveZoScreenKt.ZenveZoScreen(viewModel, url2, zenveZoSuccessHandler, zenveZoFailureHandler, openMainWithAdAction, (nb.a_2) rememberedValue$iv4, composer2, 0);
        }
        return db.n_2.a;
    }
}
