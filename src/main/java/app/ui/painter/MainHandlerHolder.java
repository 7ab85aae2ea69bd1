/*
 * Keeps one Handler bound to the main Looper, built by HandlerFactory and exposed through
 * mainHandler. PainterDrawableCallback uses it to post and remove drawable runnables.
 */
package app.ui.painter;

import android.os.Handler;
import android.os.Looper;

import db.d_2;
import db.e_2;

public final class MainHandlerHolder {
    public static final db.c_2 mainHandler = d_2.a(e_2.NONE, HandlerFactory.INSTANCE);

    public static final class HandlerFactory extends ob.l_2 implements nb.a_2 {
        public static final HandlerFactory INSTANCE = new HandlerFactory();

        public HandlerFactory() {
            super(0);
        }

        @Override
        public Object p() {
            return new Handler(Looper.getMainLooper());
        }
    }
}
