/*
 * Starts MainService only when drawing overlays is allowed for the held context; otherwise it
 * calls the supplied onNoPermission callback and starts nothing.
 */
package ui.screen.setting;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.garlatix.frima_memo.MainService;

public final class StartOverlayServiceOrFallback extends ob.l_2 implements nb.a_2 {
    public final Context $context;
    public final nb.a_2<db.n_2> $onNoPermission;

    public StartOverlayServiceOrFallback(Context context, nb.a_2<db.n_2> onNoPermission) {
        super(0);
        this.$context = context;
        this.$onNoPermission = onNoPermission;
    }

    @Override
    public final Object p() {
        // The permission is checked again on every call, so a permission granted after this object
        // was built takes effect on the next click.
        if (Settings.canDrawOverlays(this.$context)) {
            this.$context.startService(new Intent(this.$context, MainService.class));
        } else {
            this.$onNoPermission.p();
        }
        return db.n_2.a;
    }
}
