/*
 * Holds the callback and the Comment from construction. Each tap builds a fresh CommentId from
 * comment.id, so the id sent is whatever the Comment holds at that moment.
 */
package melbetix;

import messages.Comment;
import messages.CommentId;

/**
 * Tap on a card: sends the comment's id to onClick.
 */
public final class CardClick extends ob.l_2 implements nb.a_2 {
    public final nb.l_2<CommentId, db.n_2> onClick;
    public final Comment comment;

    @Override
    public Object p() {
        this.onClick.K(new CommentId(this.comment.id));
        return db.n_2.a;
    }

    public CardClick(nb.l_2<? super CommentId, db.n_2> onClick, Comment comment) {
        super(0);
        this.onClick = (nb.l_2<CommentId, db.n_2>) onClick;
        this.comment = comment;
    }
}
