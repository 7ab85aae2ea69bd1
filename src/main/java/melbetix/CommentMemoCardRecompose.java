/*
 * Keeps every argument of one CommentMemoCard call, so the card can be composed again with only a
 * new composer. The comment, the selection flag and the three callbacks are fixed at construction.
 */
package melbetix;

import messages.Comment;

/**
 * Re-invokes CommentMemoCard with the captured comment, flag and callbacks. The low bit is always
 * set in changed.
 */
public final class CommentMemoCardRecompose extends ob.l_2 implements nb.p_2 {
    public final Comment comment;
    public final boolean selected;
    public final nb.l_2 onClick;
    public final nb.l_2 onLongClick;
    public final nb.l_2 onClickCopy;
    public final int changed;

    @Override
    public Object E(Object p1, Object p2) {
        h0.g_2 composer = (h0.g_2) p1;
        // Because the values are captured, a later run passes the selected flag as it was when
        // this object was built, not any newer selection.
        CommentMemoListScreenKt.CommentMemoCard(this.comment, this.selected, this.onClick, this.onLongClick,
                this.onClickCopy, composer, this.changed | 1);
        return db.n_2.a;
    }

    public CommentMemoCardRecompose(Comment comment, boolean selected, nb.l_2 onClick, nb.l_2 onLongClick,
            nb.l_2 onClickCopy, int changed) {
        super(2);
        this.comment = comment;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onClickCopy = onClickCopy;
        this.changed = changed;
    }
}
