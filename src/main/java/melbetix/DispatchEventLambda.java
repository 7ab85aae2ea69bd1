package melbetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import messages.CommentId;

/**
 * Always sends CommentId(0), whatever the screen's state.
 */
public final class DispatchEventLambda extends Lambda implements nb.a_2 {
    public final Function1<CommentId, Unit> onEvent;

    @Override
    public Object p() {
        this.onEvent.invoke(new CommentId(0));
        return Unit.INSTANCE;
    }

    public DispatchEventLambda(Function1<? super CommentId, Unit> function1) {
        super(0);
        this.onEvent = (Function1<CommentId, Unit>) function1;
    }
}
