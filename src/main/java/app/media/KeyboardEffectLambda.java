/*
 * Sets up keyboard tracking for a view: K attaches a KeyboardVisibilityListener that writes into
 * keyboardState and returns a KeyboardListenerHandle for detaching it.
 */
package app.media;

import android.view.View;

import h0.t0_2;

import ob.l_2;

public final class KeyboardEffectLambda extends l_2 implements nb.l_2 {
    public final View view;
    public final t0_2<KeyboardState> keyboardState;

    public KeyboardEffectLambda(View view, t0_2<KeyboardState> keyboardState) {
        super(1);
        this.view = view;
        this.keyboardState = keyboardState;
    }

    // Registers the keyboard listener and returns the handle that removes it again.
    @Override
    public final Object K(Object obj) {
        KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener(this.view, this.keyboardState);
        // Each call adds another listener, so each returned handle's b must be called to detach
        // its own listener.
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener);
        return new KeyboardListenerHandle(this.view, keyboardVisibilityListener);
    }
}
