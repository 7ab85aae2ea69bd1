/*
 * p adds no input of its own: every call goes to the one launcher given at construction and
 * returns db.n_2.a.
 */
package itemdetail;

import android.net.Uri;

public final class ImageCaptureLauncher extends ob.l_2 implements nb.a_2 {
    public final b.j_2<Void, Uri> $launcher;

    public ImageCaptureLauncher(b.j_2<Void, Uri> launcher) {
        super(0);
        this.$launcher = launcher;
    }

    @Override
    public Object p() {
        // Launches with a null input and null options.
        this.$launcher.a(null, null);
        return db.n_2.a;
    }
}
