/*
 * Screen lambda for the item_detail route. b0 gets a ViewModelStoreOwner, builds a factory from
 * it, obtains an ItemDetailViewModel, and calls ItemDetailContent with that view model and the
 * controller. Its fourth argument is not read.
 */
package q4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel;

import itemdetail.ItemDetailScreen;

public final class ItemDetailRoute extends ob.l_2 implements nb.r_2 {
    public final n3.u_2 navController;

    public ItemDetailRoute(n3.u_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object b0(Object o, Object o1, Object o2, Object o3) {
        r.q_2 scope = (r.q_2) o;
        n3.g_2 entry = (n3.g_2) o1;
        h0.g_2 composer = (h0.g_2) o2;
        h2.d_2.f(scope, "$this$composable");
        h2.d_2.f(entry, "it");
        composer.h(-550968255);
        ViewModelStoreOwner owner = l3.a_2.a(composer);
        // With no owner, b0 throws IllegalStateException instead of rendering.
        if (owner != null) {
            ViewModelProvider.Factory factory = s.g_2.w(owner, composer);
            composer.h(564614654);
            // ItemDetailViewModel.class is passed here so the returned ViewModel can be cast
            // below.
            ViewModel viewModel = i.e_2.h(ItemDetailViewModel.class, owner, null, factory, composer, 0);
            composer.F();
            composer.F();
            ItemDetailScreen.ItemDetailContent((ItemDetailViewModel) viewModel, this.navController, composer, 72);
            return db.n_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
