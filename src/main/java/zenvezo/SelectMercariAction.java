/*
 * ImportScreen rebuilds one only when its select callback changes, and hands it to the first
 * button. A tap then forwards FrimaApp.MERCARI to the screen's onSelect, which is
 * IgnoreResultAction when omitted.
 */
package zenvezo;

import messages.FrimaApp;

/**
 * A button callback that always passes FrimaApp.MERCARI to $onSelect.
 */
public final class SelectMercariAction extends ob.l_2 implements nb.a_2 {
    public final nb.l_2<FrimaApp, db.n_2> $onSelect;

    public SelectMercariAction(nb.l_2<? super FrimaApp, db.n_2> onSelect) {
        super(0);
        this.$onSelect = (nb.l_2<FrimaApp, db.n_2>) onSelect;
    }

    @Override
    public Object p() {
        this.$onSelect.K(FrimaApp.MERCARI);
        return db.n_2.a;
    }
}
