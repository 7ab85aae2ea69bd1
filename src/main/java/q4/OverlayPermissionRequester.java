package q4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.ActivityResult;

/**
 * Zero-argument action that opens the system page for managing overlay permission for this app's
 * package. It uses the launcher created in AppNavHost, whose callback then checks the permission.
 */
public final class OverlayPermissionRequester extends ob.l_2 implements nb.a_2 {
    public final Context context;
    public final b.j_2<Intent, ActivityResult> launcher;

    public OverlayPermissionRequester(Context context, b.j_2<Intent, ActivityResult> launcher) {
        super(0);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object p() {
        // The package URI is built from this app's package name so the settings page opens for
        // this app.
        Uri parse = Uri.parse(h2.d_2.k("package:", this.context.getPackageName()));
        h2.d_2.e(parse, "parse(this)");
        this.launcher.a(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, parse), null);
        return db.n_2.a;
    }
}
