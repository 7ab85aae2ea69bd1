/*
 * Holds the copy callback and a Comment. Each run reads comment.text at that moment and passes it
 * on, so the text sent is what the Comment holds when tapped.
 */
package melbetix;

import messages.Comment;

/**
 * The card's copy button: hands the comment's text to onClickCopy.
 */
public final class CardCopyClick extends ob.l_2 implements nb.a_2 {
    public final nb.l_2<String, db.n_2> onClickCopy;
    public final Comment comment;

    @Override
    public Object p() {
        this.onClickCopy.K(this.comment.text);
        return db.n_2.a;
    }

    public CardCopyClick(nb.l_2<? super String, db.n_2> onClickCopy, Comment comment) {
        super(0);
        this.onClickCopy = (nb.l_2<String, db.n_2>) onClickCopy;
        this.comment = comment;
    }
}
