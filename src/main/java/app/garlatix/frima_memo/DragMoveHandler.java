/*
 * Moves the overlay window during a drag by adding the finger's travel since drag start to the
 * position saved by DragStartHandler, then applies the new layout params to overlayView through
 * the service's WindowManager.
 */
package app.garlatix.frima_memo;

import android.view.MotionEvent;

import androidx.compose.ui.platform.h0_2;

/**
 * ドラッグ移動ハンドラ
 */
public final class DragMoveHandler extends ob.l_2 implements nb.l_2 {
    public final MainService service;
    public final ob.v_2 startWindowX;
    public final ob.u_2 touchStartRawX;
    public final ob.v_2 startWindowY;
    public final ob.u_2 touchStartRawY;
    public final h0_2 overlayView;

    @Override
    public Object K(Object motionEventValue) {
        MotionEvent motionEvent = (MotionEvent) motionEventValue;
        h2.d_2.f(motionEvent, "motionEvent");
        
        // The raw delta is a float cast to int, which truncates toward zero. With start x 100 and
        // touch start 500.0, raw x 530.7 gives 100 + 30 = 130, and raw x 469.3 gives 100 - 30 =
        // 70.
        service.getLayoutParams().x = this.startWindowX.x + (int) (motionEvent.getRawX() - this.touchStartRawX.x);
        service.getLayoutParams().y = this.startWindowY.x + (int) (motionEvent.getRawY() - this.touchStartRawY.x);
        // Without this call the new x and y stay only in the params object and the window does not
        // move.
        service.getWindowManager().updateViewLayout(this.overlayView, service.getLayoutParams());
        
        return db.n_2.a;
    }

    public DragMoveHandler(
        MainService service,
        ob.v_2 x,
        ob.u_2 touchX,
        ob.v_2 y,
        ob.u_2 touchY,
        h0_2 view
    ) {
        super(1);
        this.service = service;
        this.startWindowX = x;
        this.touchStartRawX = touchX;
        this.startWindowY = y;
        this.touchStartRawY = touchY;
        this.overlayView = view;
    }
}
