package zenvezo;

import messages.CommentList;

/**
 * A button callback that always passes CommentList.MERCARI to $onSelect.
 */
public final class SelectMercariAction extends ob.l_2 implements nb.a_2 {
    public final nb.l_2<CommentList, db.n_2> $onSelect;

    public SelectMercariAction(nb.l_2<? super CommentList, db.n_2> onSelect) {
        super(0);
        this.$onSelect = (nb.l_2<CommentList, db.n_2>) onSelect;
    }

    @Override
    public Object p() {
        this.$onSelect.K(CommentList.MERCARI);
        return db.n_2.a;
    }
}
