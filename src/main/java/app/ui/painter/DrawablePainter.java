/*
 * Wraps an Android Drawable so the painter methods can draw, size, tint and orient it, and ties
 * the drawable's lifecycle to a and d. a attaches a PainterDrawableCallback, makes the drawable
 * visible and starts it if it is Animatable; d, also reached through b, undoes those steps. The
 * callback raises invalidateCount whenever the drawable invalidates itself, and j reads that
 * counter before each draw. Every draw resizes the drawable to the draw area, while h reports its
 * intrinsic size.
 */
package app.ui.painter;

import a2.i_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

import db.d_2;

import h0.a2_2;
import h0.q1_2;
import h0.t0_2;

import kotlin.NoWhenBranchMatchedException;

import ob.l_2;

import s.g_2;

import x0.n_2;
import x0.r_2;

import z0.f_2;

public final class DrawablePainter extends a1.c_2 implements q1_2 {
    public final Drawable drawable;
    public final t0_2 invalidateCount;
    public final db.c_2 callback;

    public DrawablePainter(Drawable drawable2) {
        this.drawable = drawable2;
        // Counter that starts at 0 and is raised by one on each invalidateDrawable call from
        // PainterDrawableCallback.
        this.invalidateCount = a2_2.e(0, null, 2);
        final class CallbackFactory extends l_2 implements nb.a_2 {
            @Override
            public Object p() {
                return new PainterDrawableCallback(DrawablePainter.this);
            }

            public CallbackFactory() {
                super(0);
            }
        }
        // Wraps a CallbackFactory, whose p builds the PainterDrawableCallback that a later
        // attaches to the drawable.
        this.callback = d_2.b(new CallbackFactory());
        // Starting bounds use the intrinsic size; j replaces them with the draw area on each draw.
        this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
    }

    @Override
    public boolean c(float alpha) {
        // Alpha is scaled to the 0 to 255 scale, so 0.5 becomes 127.5 before it goes through
        // qb.b_2.c and g_2.m with bounds 0 and 255. The method always returns true.
        this.drawable.setAlpha(g_2.m(qb.b_2.c(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public boolean e(r_2 colorFilter) {
        // A null filter clears any filter on the drawable; otherwise the filter's a field is
        // applied.
        this.drawable.setColorFilter(colorFilter == null ? null : colorFilter.a);
        return true;
    }

    @Override
    public boolean f(i_2 layoutDirection) {
        int direction;
        h2.d_2.f(layoutDirection, "layoutDirection");
        Drawable drawable = this.drawable;
        // Ordinal 0 (Ltr) maps to View.LAYOUT_DIRECTION_LTR and ordinal 1 (Rtl) to
        // View.LAYOUT_DIRECTION_RTL. Any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                direction = View.LAYOUT_DIRECTION_RTL;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            direction = View.LAYOUT_DIRECTION_LTR;
        }
        // Returns the drawable's own result, which Android sets to true when the change altered
        // how it looks.
        return drawable.setLayoutDirection(direction);
    }

    @Override
    public void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // With the callback detached, later invalidations no longer raise the counter, and
        // scheduling requests no longer reach the main handler.
        drawable.setCallback(null);
    }

    @Override
    public void j(f_2 drawScope) {
        // After the canvas is taken, invalidateCount is read and the result discarded; this is the
        // counter that invalidateDrawable raises.
        n_2 canvas = drawScope.A().a();
        ((Number) this.invalidateCount.getValue()).intValue();
        // Bounds follow the current draw size on every draw, so the drawable fills that area
        // rather than keeping its intrinsic size.
        this.drawable.setBounds(0, 0, qb.b_2.c(w0.f_2.e(drawScope.b())), qb.b_2.c(w0.f_2.c(drawScope.b())));
        try {
            canvas.j();
            this.drawable.draw(x0.b_2.a(canvas));
        } finally {
            // i runs in finally, so it always follows the earlier j even when draw throws.
            canvas.i();
        }
    }

    @Override
    public long h() {
        return s.c_2.b(this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
    }

    @Override
    public void b() {
        this.d();
    }

    @Override
    public void a() {
        // The callback is attached before setVisible and start, so any invalidation or scheduling
        // they trigger reaches PainterDrawableCallback.
        this.drawable.setCallback((Drawable.Callback) this.callback.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
