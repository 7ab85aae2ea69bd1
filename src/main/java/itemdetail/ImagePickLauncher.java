/*
 * Each p call invokes a on the stored launcher with two nulls; the launcher's type takes Void and
 * yields a List of Uri.
 */
package itemdetail;

import android.net.Uri;

import java.util.List;

public final class ImagePickLauncher extends ob.l_2 implements nb.a_2 {

    public final b.j_2<Void, List<Uri>> launcher;

    public ImagePickLauncher(b.j_2<Void, List<Uri>> launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Object p() {
        this.launcher.a(null, null);
        return db.n_2.a;
    }
}
