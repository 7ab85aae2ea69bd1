/*
 * Records where a drag begins: each call copies the overlay's current layout x and y into
 * startWindowX and startWindowY, and the touch's raw screen coordinates into touchStartRawX and
 * touchStartRawY. OverlayHostContent passes these same holder objects to DragMoveHandler, so this
 * must run before any move event of the drag.
 */
package app.garlatix.frima_memo;

import android.view.MotionEvent;

/**
 * ドラッグ開始ハンドラ
 */
public final class DragStartHandler extends ob.l_2 implements nb.l_2 {
    public final ob.v_2 startWindowX;
    public final MainService service;
    public final ob.v_2 startWindowY;
    public final ob.u_2 touchStartRawX;
    public final ob.u_2 touchStartRawY;

    @Override
    public Object K(Object motionEventValue) {
        MotionEvent motionEvent = (MotionEvent) motionEventValue;
        h2.d_2.f(motionEvent, "motionEvent");
        
        this.startWindowX.x = service.getLayoutParams().x;
        this.startWindowY.x = service.getLayoutParams().y;
        this.touchStartRawX.x = motionEvent.getRawX();
        this.touchStartRawY.x = motionEvent.getRawY();
        
        return db.n_2.a;
    }

    public DragStartHandler(ob.v_2 x, MainService service, ob.v_2 y, ob.u_2 touchX, ob.u_2 touchY) {
        super(1);
        this.startWindowX = x;
        this.service = service;
        this.startWindowY = y;
        this.touchStartRawX = touchX;
        this.touchStartRawY = touchY;
    }
}
