/*
 * Builds one screen pass from a composer and an int of change flags, using a fixed url and
 * activity. When the flags show no change and z() allows it, only g() runs. Otherwise E gets a
 * ZenveZoViewModel from the current ViewModelStoreOwner and makes or reuses four handlers bound to
 * the activity. It then passes the view model, url and handlers to ZenveZoScreen.
 */
package app.garlatix.frima_memo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.garlatix.frima_memo.ui.screen.web.ZenveZoViewModel;

import h0.g_2;

import zenvezo.ZenveZoScreenKt;

public final class ZenveZoScreenContent extends ob.l_2 implements nb.p_2 {
    public final String url;
    public final ZenveZoActivity activity;

    public ZenveZoScreenContent(String url, ZenveZoActivity activity) {
        // The 2 given to the superclass matches the two parameters E receives.
        super(2);
        this.url = url;
        this.activity = activity;
    }

    @Override
    public Object E(Object composerValue, Object changedValue) {
        g_2 composer2 = (g_2) composerValue;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedValue).intValue() & 11 ^ 2) == 0 && composer2.z()) {
            // With changed 2, 2 & 11 = 2 and 2 ^ 2 = 0, so only g() runs when z() is true; with
            // changed 3, 3 ^ 2 = 1 and the else branch rebuilds.
            composer2.g();
        } else {
            composer2.h(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = l3.a_2.a(composer2);
            // Without an owner no view model can be looked up, so this throws
            // IllegalStateException rather than passing null on.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = s.g_2.w(viewModelStoreOwner, composer2);
            composer2.h(564614654);
            ViewModel zenveZoViewModel = i.e_2.h(ZenveZoViewModel.class, viewModelStoreOwner, null, factory, composer2, 0);
            // These two F calls match the two h calls above in reverse order, so the groups nest.
            composer2.F();
            composer2.F();
            ZenveZoViewModel viewModel = (ZenveZoViewModel) zenveZoViewModel;
            composer2.h(-3686930);
            boolean successChanged = composer2.K(this.activity);
            Object successHandler = composer2.i();
            // A new success handler is built only when K reports true for the activity or i()
            // returns the sentinel g_2.a_2.b; otherwise the stored one is reused, and x keeps any
            // new one.
            if (successChanged || successHandler == g_2.a_2.b) {
                successHandler = new ZenveZoSuccessHandler(this.activity);
                composer2.x(successHandler);
            }
            composer2.F();
            // The failure, ad and plain main-screen handlers repeat the same build-or-reuse step,
            // each in its own h/F pair keyed on the same activity.
            composer2.h(-3686930);
            boolean failureChanged = composer2.K(this.activity);
            Object failureHandler = composer2.i();
            if (failureChanged || failureHandler == g_2.a_2.b) {
                failureHandler = new ZenveZoFailureHandler(this.activity);
                composer2.x(failureHandler);
            }
            composer2.F();
            composer2.h(-3686930);
            boolean openMainWithAdChanged = composer2.K(this.activity);
            Object openMainWithAdAction = composer2.i();
            if (openMainWithAdChanged || openMainWithAdAction == g_2.a_2.b) {
                openMainWithAdAction = new OpenMainWithAdAction(this.activity);
                composer2.x(openMainWithAdAction);
            }
            composer2.F();
            composer2.h(-3686930);
            boolean openMainChanged = composer2.K(this.activity);
            Object openMainAction = composer2.i();
            if (openMainChanged || openMainAction == g_2.a_2.b) {
                openMainAction = new OpenMainAction(this.activity);
                composer2.x(openMainAction);
            }
            composer2.F();
            // The stored handlers are cast back: nb.l_2 for success and failure, nb.a_2 for the
            // two open-main actions.
            ZenveZoScreenKt.ZenveZoScreen(viewModel, this.url, (nb.l_2) successHandler, (nb.l_2) failureHandler, (nb.a_2) openMainWithAdAction, (nb.a_2) openMainAction, composer2, 0);
        }
        return db.n_2.a;
    }
}
