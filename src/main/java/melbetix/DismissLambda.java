package melbetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hides the dialog; it holds no state of its own.
 */
public final class DismissLambda extends Lambda implements Function0 {
    public final ua.b_2 dialog;

    @Override
    public Object invoke() {
        this.dialog.hide();
        return Unit.INSTANCE;
    }

    public DismissLambda(ua.b_2 dialogState) {
        super(0);
        this.dialog = dialogState;
    }
}
