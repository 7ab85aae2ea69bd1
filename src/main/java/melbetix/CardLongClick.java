/*
 * Long-press handler for a card. It holds the callback, the Comment and an Android Context, and
 * uses the Context only for the vibration.
 */
package melbetix;

import android.content.Context;

import app.util.CommonUtils;

import messages.Comment;
import messages.CommentId;

/**
 * Long press on a card: sends the comment's id to onLongClick, then vibrates.
 */
public final class CardLongClick extends ob.l_2 implements nb.a_2 {
    public final nb.l_2<CommentId, db.n_2> onLongClick;
    public final Comment comment;
    public final Context context;

    @Override
    public Object p() {
        // The id goes out before the vibration, so if the callback throws, CommonUtils.vibrate is
        // never reached.
        this.onLongClick.K(new CommentId(this.comment.id));
        CommonUtils.vibrate(this.context);
        return db.n_2.a;
    }

    public CardLongClick(nb.l_2<? super CommentId, db.n_2> onLongClick, Comment comment, Context context) {
        super(0);
        this.onLongClick = (nb.l_2<CommentId, db.n_2>) onLongClick;
        this.comment = comment;
        this.context = context;
    }
}
