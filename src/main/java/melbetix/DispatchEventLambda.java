package melbetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import messages.CommentId;

/**
 * The add action: always sends CommentId(0), the id of a new comment, whatever the screen's state.
 */
public final class DispatchEventLambda extends Lambda implements nb.a_2 {
    public final Function1<CommentId, Unit> onClickComment;

    @Override
    public Object p() {
        this.onClickComment.invoke(new CommentId(0));
        return Unit.INSTANCE;
    }

    public DispatchEventLambda(Function1<? super CommentId, Unit> function1) {
        super(0);
        this.onClickComment = (Function1<CommentId, Unit>) function1;
    }
}
