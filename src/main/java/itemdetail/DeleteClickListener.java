/*
 * Hands the Uri fixed at construction to onDelete on every click, ignoring which dialog and which
 * button index reported it.
 */
package itemdetail;

import android.content.DialogInterface;
import android.net.Uri;

public final class DeleteClickListener implements DialogInterface.OnClickListener {

    public final nb.l_2<Uri, db.n_2> onDelete;
    public final Uri uri;

    public DeleteClickListener(nb.l_2<? super Uri, db.n_2> onDelete, Uri uri) {
        this.onDelete = (nb.l_2<Uri, db.n_2>) onDelete;
        this.uri = uri;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        this.onDelete.K(this.uri);
    }
}
