/*
 * Touch callback that forwards down events to one captured function and move events to another,
 * ignores every other action, and reports every event as handled by returning true.
 */
package app.garlatix.frima_memo;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MotionEventHandler extends Lambda<Boolean> implements Function1<MotionEvent, Boolean> {
    public final Function1<MotionEvent, Unit> $onDown;
    public final Function1<MotionEvent, Unit> $onMove;

    public MotionEventHandler(Function1<? super MotionEvent, Unit> function1, Function1<? super MotionEvent, Unit> function12) {
        super(1);
        this.$onDown = (Function1<MotionEvent, Unit>) function1;
        this.$onMove = (Function1<MotionEvent, Unit>) function12;
    }

    @Override
    public Boolean invoke(MotionEvent motionEvent) {
        // Only the exact ACTION_DOWN and ACTION_MOVE values are routed; up, cancel and pointer
        // actions fall through to the return.
        int action = motionEvent.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            this.$onDown.invoke(motionEvent);
        } else if (action == MotionEvent.ACTION_MOVE) {
            this.$onMove.invoke(motionEvent);
        }
        return Boolean.TRUE;
    }
}
