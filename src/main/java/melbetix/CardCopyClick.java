package melbetix;

import messages.Comment;

/**
 * The card's button: hands the comment's text to onDelete (the copy handler).
 */
public final class CardDeleteClick extends ob.l_2 implements nb.a_2 {
    public final nb.l_2<String, db.n_2> onDelete;
    public final Comment comment;

    @Override
    public Object p() {
        this.onDelete.K(this.comment.text);
        return db.n_2.a;
    }

    public CardDeleteClick(nb.l_2<? super String, db.n_2> onDelete, Comment comment) {
        super(0);
        this.onDelete = (nb.l_2<String, db.n_2>) onDelete;
        this.comment = comment;
    }
}
