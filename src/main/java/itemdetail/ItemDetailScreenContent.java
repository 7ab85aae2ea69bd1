package itemdetail;

import android.net.Uri;

import messages.Item;

/**
 * Replays ItemDetailBody with the arguments captured at the first call.
 */
public final class ItemDetailScreenContent extends ob.l_2 implements nb.p_2 {

    public final Item item;
    public final boolean isLoading;
    public final boolean isEditing;
    public final nb.l_2<String, db.n_2> onNameChange;
    public final nb.l_2<String, db.n_2> onDescriptionChange;
    public final nb.l_2<Integer, db.n_2> onPriceChange;
    public final nb.l_2<String, db.n_2> onTagChange;
    public final nb.l_2<String, db.n_2> onMemoChange;
    public final nb.a_2<db.n_2> onDismiss;
    public final nb.l_2<String, db.n_2> onSizeChange;
    public final nb.a_2<db.n_2> onConfirm;
    public final nb.a_2<db.n_2> onCancel;
    public final nb.l_2<Uri, db.n_2> onImageAdd;
    public final nb.l_2<Uri, db.n_2> onImageRemove;
    public final nb.p_2<Integer, Integer, db.n_2> onPhotoMove;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The callback casts are unchecked. Each callback accepts at least the narrowed type, so
     * passing that type matches its declared bound.
     */
    public ItemDetailScreenContent(Item item, boolean isLoading, boolean isEditing, nb.l_2<? super String, db.n_2> onNameChange, nb.l_2<? super String, db.n_2> onDescriptionChange, nb.l_2<? super Integer, db.n_2> onPriceChange, nb.l_2<? super String, db.n_2> onTagChange, nb.l_2<? super String, db.n_2> onMemoChange, nb.a_2<db.n_2> onDismiss, nb.l_2<? super String, db.n_2> onSizeChange, nb.a_2<db.n_2> onConfirm, nb.a_2<db.n_2> onCancel, nb.l_2<? super Uri, db.n_2> onImageAdd, nb.l_2<? super Uri, db.n_2> onImageRemove, nb.p_2<? super Integer, ? super Integer, db.n_2> onPhotoMove, int changedFlags, int defaultFlags) {
        super(2);
        this.item = item;
        this.isLoading = isLoading;
        this.isEditing = isEditing;
        this.onNameChange = (nb.l_2<String, db.n_2>) onNameChange;
        this.onDescriptionChange = (nb.l_2<String, db.n_2>) onDescriptionChange;
        this.onPriceChange = (nb.l_2<Integer, db.n_2>) onPriceChange;
        this.onTagChange = (nb.l_2<String, db.n_2>) onTagChange;
        this.onMemoChange = (nb.l_2<String, db.n_2>) onMemoChange;
        this.onDismiss = onDismiss;
        this.onSizeChange = (nb.l_2<String, db.n_2>) onSizeChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onImageAdd = (nb.l_2<Uri, db.n_2>) onImageAdd;
        this.onImageRemove = (nb.l_2<Uri, db.n_2>) onImageRemove;
        this.onPhotoMove = (nb.p_2<Integer, Integer, db.n_2>) onPhotoMove;
        // The flags are stored so the replay passes the same bits as the original call.
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object E(Object composerObject, Object changedObject) {
        h0.g_2 composer = (h0.g_2) composerObject;
        ((Number) changedObject).intValue();
        // The lowest bit is always set on changedFlags here, while defaultFlags pass through
        // unchanged.
        ItemDetailScreen.ItemDetailBody(this.item, this.isLoading, this.isEditing, this.onNameChange, this.onDescriptionChange, this.onPriceChange, this.onTagChange, this.onMemoChange, this.onDismiss, this.onSizeChange, this.onConfirm, this.onCancel, this.onImageAdd, this.onImageRemove, this.onPhotoMove, composer, this.changedFlags | 1, this.defaultFlags);
        return db.n_2.a;
    }
}
