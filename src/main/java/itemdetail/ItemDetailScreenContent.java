/*
 * Captures every argument ItemDetailBody needs and, each time E runs, calls ItemDetailBody with
 * them and the composer passed in. All fields are final, so one instance always redraws the same
 * item and callbacks, and new values need a new instance. super(2) matches the two arguments E
 * takes.
 */
package itemdetail;

import android.net.Uri;

import messages.Item;

public final class ItemDetailScreenContent extends ob.l_2 implements nb.p_2 {

    public final Item item;
    /**
     * These flags go to ItemDetailBody as its second and third arguments; the argument order in E
     * is what matters, not the order of the field declarations.
     */
    public final boolean isNameError;
    public final boolean autoSave;
    public final nb.l_2<String, db.n_2> onNameChange;
    public final nb.l_2<String, db.n_2> onDescriptionChange;
    public final nb.l_2<Integer, db.n_2> onPriceChange;
    public final nb.l_2<String, db.n_2> onCategoryChange;
    public final nb.l_2<String, db.n_2> onStatusChange;
    public final nb.a_2<db.n_2> onSaveClick;
    public final nb.l_2<String, db.n_2> onCopyClick;
    public final nb.a_2<db.n_2> onCaptureClick;
    public final nb.a_2<db.n_2> onPickClick;
    public final nb.l_2<Uri, db.n_2> onDownloadClick;
    public final nb.l_2<Uri, db.n_2> onDeleteClick;
    /**
     * Takes two Integer arguments, the same shape OnMovePhotoRef in this package uses for
     * fromIndex and toIndex.
     */
    public final nb.p_2<Integer, Integer, db.n_2> onPhotoMove;
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * The unchecked casts narrow each ? super callback to its exact argument type; a callback that
     * accepts a supertype still accepts String, Integer or Uri, so calls with those types stay
     * valid.
     */
    public ItemDetailScreenContent(Item item, boolean isNameError, boolean autoSave, nb.l_2<? super String, db.n_2> onNameChange, nb.l_2<? super String, db.n_2> onDescriptionChange, nb.l_2<? super Integer, db.n_2> onPriceChange, nb.l_2<? super String, db.n_2> onCategoryChange, nb.l_2<? super String, db.n_2> onStatusChange, nb.a_2<db.n_2> onSaveClick, nb.l_2<? super String, db.n_2> onCopyClick, nb.a_2<db.n_2> onCaptureClick, nb.a_2<db.n_2> onPickClick, nb.l_2<? super Uri, db.n_2> onDownloadClick, nb.l_2<? super Uri, db.n_2> onDeleteClick, nb.p_2<? super Integer, ? super Integer, db.n_2> onPhotoMove, int changedFlags, int changedFlags1) {
        super(2);
        this.item = item;
        this.isNameError = isNameError;
        this.autoSave = autoSave;
        this.onNameChange = (nb.l_2<String, db.n_2>) onNameChange;
        this.onDescriptionChange = (nb.l_2<String, db.n_2>) onDescriptionChange;
        this.onPriceChange = (nb.l_2<Integer, db.n_2>) onPriceChange;
        this.onCategoryChange = (nb.l_2<String, db.n_2>) onCategoryChange;
        this.onStatusChange = (nb.l_2<String, db.n_2>) onStatusChange;
        this.onSaveClick = onSaveClick;
        this.onCopyClick = (nb.l_2<String, db.n_2>) onCopyClick;
        this.onCaptureClick = onCaptureClick;
        this.onPickClick = onPickClick;
        this.onDownloadClick = (nb.l_2<Uri, db.n_2>) onDownloadClick;
        this.onDeleteClick = (nb.l_2<Uri, db.n_2>) onDeleteClick;
        this.onPhotoMove = (nb.p_2<Integer, Integer, db.n_2>) onPhotoMove;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object E(Object composerObject, Object changedObject) {
        // Both arguments are cast before use; the second is unboxed and then discarded, so only
        // the flags stored at construction reach ItemDetailBody.
        h0.g_2 composer = (h0.g_2) composerObject;
        ((Number) changedObject).intValue();
        // The lowest bit is always set on changedFlags here, while changedFlags1 passes through
        // unchanged.
        ItemDetailScreen.ItemDetailBody(this.item, this.isNameError, this.autoSave, this.onNameChange, this.onDescriptionChange, this.onPriceChange, this.onCategoryChange, this.onStatusChange, this.onSaveClick, this.onCopyClick, this.onCaptureClick, this.onPickClick, this.onDownloadClick, this.onDeleteClick, this.onPhotoMove, composer, this.changedFlags | 1, this.changedFlags1);
        return db.n_2.a;
    }
}
