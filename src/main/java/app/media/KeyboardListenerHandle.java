/*
 * Detaches one global-layout listener from its view when b is called, removing exactly the
 * listener instance it was given.
 */
package app.media;

import android.view.View;
import android.view.ViewTreeObserver;

import h0.b0_2;

public final class KeyboardListenerHandle implements b0_2 {
    public final View view;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public KeyboardListenerHandle(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void b() {
        // The observer is looked up at removal time rather than kept from registration.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
    }
}
