/*
 * Builds the item memo list screen the same way as the other list screens. It resolves a
 * ViewModelStoreOwner, gets an ItemMemoListViewModel through i.e_2.h and renders
 * ItemMemoScreenKt.ItemMemoListScreen. Both callbacks handed to that screen, OpenItemDetailAction
 * and OpenZenveZoExplainAction, are built over the one navigator this instance holds.
 */
package app.ui.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;
import app.ui.itemmemo.ItemMemoScreenKt;

public final class ItemMemoListScreen extends ob.l_2 implements nb.r_2 {
    public final n3.u_2 $navigator;

    public ItemMemoListScreen(n3.u_2 navigatorVar) {
        super(4);
        this.$navigator = navigatorVar;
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
        // A null owner throws IllegalStateException before any view model lookup takes place.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = s.g_2.w(owner, composer);
        composer.h(564614654);
        // The result is cast to ItemMemoListViewModel below, so a view model of any other type
        // fails with ClassCastException.
        ViewModel viewModel = i.e_2.h(ItemMemoListViewModel.class, owner, null, factory, composer, 0);
        composer.F();
        composer.F();
        n3.u_2 navigator = this.$navigator;
        ItemMemoScreenKt.ItemMemoListScreen(
                (ItemMemoListViewModel) viewModel,
                new OpenItemDetailAction(navigator),
                new OpenZenveZoExplainAction(navigator),
                composer, 8
        );
        return db.n_2.a;
    }
}
