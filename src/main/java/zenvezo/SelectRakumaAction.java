package zenvezo;

import messages.CommentList;

/**
 * A button callback that always passes CommentList.RAKUMA to $onSelect.
 */
public final class SelectRakumaAction extends ob.l_2 implements nb.a_2 {
    public final nb.l_2<CommentList, db.n_2> $onSelect;

    public SelectRakumaAction(nb.l_2<? super CommentList, db.n_2> onSelect) {
        super(0);
        this.$onSelect = (nb.l_2<CommentList, db.n_2>) onSelect;
    }

    @Override
    public Object p() {
        this.$onSelect.K(CommentList.RAKUMA);
        return db.n_2.a;
    }
}
