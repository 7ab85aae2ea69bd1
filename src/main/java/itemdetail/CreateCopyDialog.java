/*
 * Fills a builder made from the stored Context with a Japanese title and a question asking whether
 * to copy the listing memo, then calls b on it. Only the "作成する" label gets a listener, a
 * DialogClickListener on the view model with argument 1, while "キャンセル" is paired with null.
 */
package itemdetail;

import android.content.Context;

import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel;

public final class CreateCopyDialog extends ob.l_2 implements nb.a_2 {

    public final Context context;

    public final ItemDetailViewModel viewModel;

    public CreateCopyDialog(Context context, ItemDetailViewModel viewModel) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p() {
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this.context);
        var params = builder.a;
        params.d = "確認";
        params.f = "出品メモのコピーを作成しますか？";
        DialogClickListener dialogClickListener = new DialogClickListener(this.viewModel, 1);
        params.g = "作成する";
        params.h = dialogClickListener;
        params.i = "キャンセル";
        params.j = null;
        builder.b();
        return db.n_2.a;
    }
}
