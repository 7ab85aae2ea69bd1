/*
 * ImportScreen rebuilds one only when its select callback changes, and hands it to the third
 * button. A tap then forwards FrimaApp.PAYPAY_FRIMA to the screen's onSelect, which is
 * IgnoreResultAction when omitted.
 */
package zenvezo;

import messages.FrimaApp;

/**
 * A button callback that always passes FrimaApp.PAYPAY_FRIMA to $onSelect.
 */
public final class SelectPayPayAction extends ob.l_2 implements nb.a_2 {
    public final nb.l_2<FrimaApp, db.n_2> $onSelect;

    public SelectPayPayAction(nb.l_2<? super FrimaApp, db.n_2> onSelect) {
        super(0);
        this.$onSelect = (nb.l_2<FrimaApp, db.n_2>) onSelect;
    }

    @Override
    public Object p() {
        this.$onSelect.K(FrimaApp.PAYPAY_FRIMA);
        return db.n_2.a;
    }
}
