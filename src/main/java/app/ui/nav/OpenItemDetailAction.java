package app.ui.nav;

import messages.ItemId;

public final class OpenItemDetailAction extends ob.l_2 implements nb.l_2 {
    public final n3.u_2 navController;

    public OpenItemDetailAction(n3.u_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object K(Object obj) {
        // The argument must be an ItemId; anything else makes this cast throw
        // ClassCastException.
        int id = ((ItemId) obj).value;
        n3.j_2.k(this.navController, h2.d_2.k("item_detail/", id), null, null, 6, null);
        return db.n_2.a;
    }
}
