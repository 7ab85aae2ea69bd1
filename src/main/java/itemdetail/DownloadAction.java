/*
 * When p runs, hands the stored Uri to onDownload first and only then calls ua.b_2.b on actions
 * with null and 1, the same call CloseAction makes on its own.
 */
package itemdetail;

import android.net.Uri;

public final class DownloadAction extends ob.l_2 implements nb.a_2 {

    public final nb.l_2<Uri, db.n_2> onDownload;
    public final Uri uri;
    public final ua.b_2 actions;

    public DownloadAction(nb.l_2<? super Uri, db.n_2> onDownload, Uri uri, ua.b_2 actions) {
        super(0);
        this.onDownload = (nb.l_2<Uri, db.n_2>) onDownload;
        this.uri = uri;
        this.actions = actions;
    }

    @Override
    public final Object p() {
        this.onDownload.K(this.uri);
        ua.b_2.b(this.actions, null, 1);
        return db.n_2.a;
    }
}
