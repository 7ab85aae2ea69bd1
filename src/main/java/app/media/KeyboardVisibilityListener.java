/*
 * On every layout pass of the view tree, compares the visible window frame with the root view's
 * height and writes Opened or Closed into the shared state.
 */
package app.media;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import h0.t0_2;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final t0_2 keyboardState;

    public KeyboardVisibilityListener(View view, t0_2 keyboardState) {
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        // Example: a root height of 2000 with a frame bottom of 1400 leaves 600 hidden, above the
        // 300 threshold, so Opened; a bottom of 1900 hides 100, so Closed.
        int rootViewHeight = view.getRootView().getHeight();
        // The keyboard counts as open when more than 15% of the root view is covered.
        this.keyboardState.setValue(((double) (rootViewHeight - rect.bottom)) > ((double) rootViewHeight) * 0.15 ? KeyboardState.Opened : KeyboardState.Closed);
    }
}
