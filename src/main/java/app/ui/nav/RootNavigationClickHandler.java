/*
 * Adapts RootViewModel's onClickRootNavigationItem to a one-argument callback. Given a RootTab, it
 * hands s.g_2.D a new RootNavigationClickJob for the bound view model and that tab, together with
 * e.h_2.f applied to the view model.
 */
package app.ui.nav;

import app.garlatix.frima_memo.ui.screen.root.RootTab;
import app.garlatix.frima_memo.ui.screen.root.RootViewModel;

import java.util.Objects;

public final class RootNavigationClickHandler extends ob.k_2 implements nb.l_2 {
    public RootNavigationClickHandler(Object receiver) {
        super(1, receiver, RootViewModel.class, "onClickRootNavigationItem", "onClickRootNavigationItem(Lapp/garlatix/frima_memo/ui/screen/root/RootNavigationItem;)V", 0);
    }

    @Override
    public Object K(Object object) {
        // An argument that is not a RootTab fails this cast with ClassCastException.
        RootTab rootNavigationItem = (RootTab) object;
        h2.d_2.f(rootNavigationItem, "p0");
        // The bound receiver y is used as the view model, and requireNonNull throws
        // NullPointerException if it is null.
        RootViewModel rootViewModel = (RootViewModel) this.y;
        Objects.requireNonNull(rootViewModel);
        s.g_2.D(e.h_2.f(rootViewModel), null, 0, new RootNavigationClickJob(rootViewModel, rootNavigationItem, null), 3, null);
        return db.n_2.a;
    }
}
