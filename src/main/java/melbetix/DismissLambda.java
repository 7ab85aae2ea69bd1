package melbetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.dialog.DialogState;

/**
 * Forwards to the dialog state; it holds no state of its own.
 */
public final class DismissLambda extends Lambda implements Function0 {
    public final DialogState onDismiss;

    @Override
    public Object invoke() {
        this.onDismiss.dismiss();
        return Unit.INSTANCE;
    }

    public DismissLambda(DialogState dialogState) {
        super(0);
        this.onDismiss = dialogState;
    }
}
