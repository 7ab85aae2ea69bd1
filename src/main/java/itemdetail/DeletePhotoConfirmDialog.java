/*
 * p builds the confirmation from the stored context, onDelete and uri: it fills the fields of
 * builder.a with the 確認 title, the message and two labels with their listeners, then calls
 * builder.b(). onDelete is never called here; it is only handed on inside DeleteClickListener
 * together with uri. Each call of p makes a new builder.
 */
package itemdetail;

import android.content.Context;
import android.net.Uri;

/**
 * Builds the "Confirm" dialog saying "Delete? Once deleted it cannot be restored."
 */
public final class DeletePhotoConfirmDialog extends ob.l_2 implements nb.a_2 {

    public final Context context;

    public final nb.l_2<Uri, db.n_2> onDelete;

    public final Uri uri;

    public DeletePhotoConfirmDialog(Context context, nb.l_2<? super Uri, db.n_2> onDelete, Uri uri) {
        super(0);
        this.context = context;
        this.onDelete = (nb.l_2<Uri, db.n_2>) onDelete;
        this.uri = uri;
    }

    @Override
    public final Object p() {
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this.context);
        var params = builder.a;
        params.d = "確認";
        params.f = "削除しますがよろしいですか？\n削除すると復元することはできません。";
        // Only the "Delete" button reaches onDelete with this uri. "Cancel" gets a null listener.
        DeleteClickListener deleteClickListener = new DeleteClickListener(this.onDelete, this.uri);
        params.g = "削除する";
        params.h = deleteClickListener;
        params.i = "キャンセル";
        params.j = null;
        builder.b();
        return db.n_2.a;
    }
}
