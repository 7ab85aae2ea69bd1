/*
 * Builds the settings screen. It resolves a ViewModelStoreOwner, gets a SettingViewModel through
 * i.e_2.h with a factory from s.g_2.w, and renders SettingScreenKt.SettingScreen with it. The
 * screen's no-argument callback is a FloatingExplainNavigation over the held navigator, so
 * triggering it passes "floating_explain" to n3.j_2.k.
 */
package app.ui.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.garlatix.frima_memo.ui.screen.root.setting.SettingViewModel;
import ui.screen.setting.SettingScreenKt;

public final class SettingScreen extends ob.l_2 implements nb.r_2 {
    public final n3.u_2 $navigator;

    public SettingScreen(n3.u_2 navigator) {
        super(4);
        this.$navigator = navigator;
    }

    @Override
    public Object b0(Object object, Object object2, Object object3, Object object4) {
        r.q_2 scope = (r.q_2) object;
        n3.g_2 backStackEntry = (n3.g_2) object2;
        h0.g_2 composer = (h0.g_2) object3;
        h2.d_2.f(scope, "$this$composable");
        h2.d_2.f(backStackEntry, "it");
        composer.h(-550968255);
        ViewModelStoreOwner owner = l3.a_2.a(composer);
        // Fails with IllegalStateException when no owner is found, so the settings screen is never
        // rendered without a view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = s.g_2.w(owner, composer);
        composer.h(564614654);
        ViewModel viewModel = i.e_2.h(SettingViewModel.class, owner, null, factory, composer, 0);
        composer.F();
        composer.F();
        SettingScreenKt.SettingScreen((SettingViewModel) viewModel, new FloatingExplainNavigation(this.$navigator), composer, 8);
        return db.n_2.a;
    }
}
