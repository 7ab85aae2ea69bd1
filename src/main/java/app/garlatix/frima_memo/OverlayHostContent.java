/*
 * Composes the overlay only when the service has a current item. It reads service.getItems()
 * through a2_2.a into a state, and if the value is non-null it calls service.OverlayContent with
 * that item, two drag handlers, and the decrement, increment and stop actions in that order. Both
 * drag handlers are built around the same four position holders and overlayView given to the
 * constructor, so the start values written on drag start are the ones read on drag move.
 */
package app.garlatix.frima_memo;

import androidx.compose.ui.platform.h0_2;

import h0.a2_2;
import h0.d2_2;

import messages.Item;

public final class OverlayHostContent extends ob.l_2 implements nb.p_2 {
    public final MainService service;
    public final ob.v_2 startWindowX;
    public final ob.v_2 startWindowY;
    public final ob.u_2 touchStartRawX;
    public final ob.u_2 touchStartRawY;
    public final h0_2 overlayView;

    @Override
    public Object E(Object composerValue, Object changedValue) {
        h0.g_2 composer = (h0.g_2) composerValue;
        
        // (changed & 11) ^ 2 is zero only when those bits equal exactly 2, as for changed 2 or 6;
        // together with composer.z() this takes the composer.g() branch instead of composing.
        if ((((java.lang.Number) changedValue).intValue() & 11 ^ 2) == 0 && composer.z()) {
            composer.g();
        } else {
            d2_2 itemState = a2_2.a(service.getItems(), null, null, composer, 56, 2);
            
            if ((Item) itemState.getValue() == null) {
                composer.h(517542655);
            } else {
                composer.h(517542718);
                MainService serviceRef = this.service;
                Item currentItem = (Item) itemState.getValue();
                
                // The value was already found non-null above but is read again here; a null on
                // this second read throws IllegalArgumentException instead of being passed on.
                if (currentItem == null) {
                    throw new java.lang.IllegalArgumentException("Required value was null.".toString());
                }
                
                serviceRef.OverlayContent(
                    false,
                    currentItem,
                    new DragStartHandler(startWindowX, service, startWindowY, touchStartRawX, touchStartRawY),
                    new DragMoveHandler(service, startWindowX, touchStartRawX, startWindowY, touchStartRawY, overlayView),
                    new DecrementCounterAction(service),
                    new IncrementCounterAction(service),
                    new StopServiceAction(service),
                    composer,
                    16777280,
                    1
                );
            }
            
            composer.F();
        }
        
        return db.n_2.a;
    }

    public OverlayHostContent(
        MainService service,
        ob.v_2 startX,
        ob.v_2 startY,
        ob.u_2 touchX,
        ob.u_2 touchY,
        h0_2 overlayView
    ) {
        super(2);
        this.service = service;
        this.startWindowX = startX;
        this.startWindowY = startY;
        this.touchStartRawX = touchX;
        this.touchStartRawY = touchY;
        this.overlayView = overlayView;
    }
}
