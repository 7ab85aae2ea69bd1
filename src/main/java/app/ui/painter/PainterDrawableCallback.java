/*
 * Relays a drawable's callback requests. Each invalidation raises the owning DrawablePainter's
 * invalidateCount by one, and scheduling or unscheduling goes to the shared main-thread Handler in
 * MainHandlerHolder.
 */
package app.ui.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import h2.d_2;

public final class PainterDrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public PainterDrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        d_2.f(drawable, "d");
        DrawablePainter drawablePainter = this.painter;
        // The value is read and then written back one higher, so a count of 4 becomes 5.
        int count = ((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1;
        drawablePainter.invalidateCount.setValue(count);
    }

    @Override
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long uptimeMillis) {
        d_2.f(drawable, "d");
        // The runnable is posted to run on the main thread at the given time, measured in uptime
        // milliseconds.
        d_2.f(runnable, "what");
        ((Handler) MainHandlerHolder.mainHandler.getValue()).postAtTime(runnable, uptimeMillis);
    }

    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        d_2.f(drawable, "d");
        // removeCallbacks drops every pending post of this runnable on the shared handler,
        // whichever drawable scheduled it.
        d_2.f(runnable, "what");
        ((Handler) MainHandlerHolder.mainHandler.getValue()).removeCallbacks(runnable);
    }
}
