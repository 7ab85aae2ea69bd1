/*
 * D either calls composer.g() or passes three labels with their actions to buttons.a. ダウンロード gets
 * a DownloadAction over onDownload, uri and dialog; 削除 gets a DeletePhotoConfirmDialog over
 * context, onDelete and uri; 閉じる gets a CloseAction over dialog. Each call gets the same n2 and 6,
 * and every run that reaches this path makes new action objects.
 */
package itemdetail;

import android.content.Context;
import android.net.Uri;

/**
 * Adds the Download, Delete and Close buttons for one image uri.
 */
public final class ImageDialogButtons extends ob.l_2 implements nb.q_2 {

    public final Uri uri;
    public final Context context;
    public final ua.b_2 dialog;
    public final nb.l_2<Uri, db.n_2> onDownload;
    public final nb.l_2<Uri, db.n_2> onDelete;

    public ImageDialogButtons(nb.l_2<? super Uri, db.n_2> onDownload, Uri uri, ua.b_2 dialog, Context context, nb.l_2<? super Uri, db.n_2> onDelete) {
        super(3);
        this.onDownload = (nb.l_2<Uri, db.n_2>) onDownload;
        this.uri = uri;
        this.dialog = dialog;
        this.context = context;
        this.onDelete = (nb.l_2<Uri, db.n_2>) onDelete;
    }

    @Override
    public final Object D(Object scope, Object composerObject, Object changedObject) {
        ua.j_2 buttons = (ua.j_2) scope;
        h0.g_2 composer = (h0.g_2) composerObject;
        int n = ((Number) changedObject).intValue();
        h2.d_2.f(buttons, "$this$build");
        // When the bits in 14 are clear, 4 or 2 is added, depending on composer.K(buttons).
        if ((n & 14) == 0) {
            // For example, n = 0 becomes 4 when composer.K(buttons) is true and 2 otherwise, while
            // n = 6 already has bits in 14 and is left as it is.
            n = n | (composer.K(buttons) ? 4 : 2);
        }
        // & binds before ^. With n = 18, (18 & 91) ^ 18 = 0, so when composer.z() is true the
        // buttons are skipped and composer.g() runs.
        if (!((n & 91 ^ 18) == 0) || !composer.z()) {
            final DownloadAction downloadAction = new DownloadAction(this.onDownload, this.uri, this.dialog);
            // For n = 4: (4 << 12) & 57344 = 16384, and 0x8006 | 16384 = 49158.
            final int n2 = 0x8006 | (n << 12) & 57344;
            buttons.a("ダウンロード", null, null, downloadAction, composer, n2, 6);
            // Delete goes through a confirmation dialog that calls onDelete.
            buttons.a("削除", null, null, new DeletePhotoConfirmDialog(this.context, this.onDelete, this.uri), composer, n2, 6);
            buttons.a("閉じる", null, null, new CloseAction(this.dialog), composer, n2, 6);
            return db.n_2.a;
        }
        composer.g();
        return db.n_2.a;
    }
}
