package melbetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import messages.CommentMemoId;

/**
 * Always sends CommentMemoId(0), whatever the screen's state.
 */
public final class DispatchEventLambda extends Lambda implements Function0 {
    public final Function1<CommentMemoId, Unit> onEvent;

    @Override
    public Object invoke() {
        this.onEvent.invoke(new CommentMemoId(0));
        return Unit.INSTANCE;
    }

    public DispatchEventLambda(Function1<? super CommentMemoId, Unit> function1) {
        super(0);
        this.onEvent = (Function1<CommentMemoId, Unit>) function1;
    }
}
