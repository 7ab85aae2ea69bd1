/*
 * Shows a confirmation dialog before deleting the selected items. It sets a title, a message that
 * begins with the number of selected ids, a delete button bound to a DeleteClickListener for the
 * model, and a cancel button with no listener.
 */
package app.ui.itemmemo;

import android.content.Context;

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;

import melbetix.DeleteClickListener;

import h0.d2_2;

import java.util.Set;

import messages.ItemId;

public final class DeleteConfirmLambda extends ob.l_2 implements nb.a_2 {
    public final Context context;
    public final d2_2<Set<ItemId>> selected;

    public final ItemMemoListViewModel model;

    @Override
    public Object p() {
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this.context);
        builder.a.d = "確認";
        // The count is read from the state holder each time p() runs, so it reflects the selection
        // at click time. For example, three selected ids give a message starting with 3.
        String s = this.selected.getValue().size() + "個の出品メモを削除しますがよろしいですか？\n削除すると復元することはできません。";
        var params = builder.a;
        params.f = s;
        ItemMemoListViewModel model = this.model;
        DeleteClickListener deleteClickListener = new DeleteClickListener(model);
        params.g = "削除する";
        params.h = deleteClickListener;
        params.i = "キャンセル";
        params.j = null;
        builder.b();
        return db.n_2.a;
    }


    public DeleteConfirmLambda(Context context, d2_2<? extends Set<ItemId>> selected, ItemMemoListViewModel m) {
        super(0);
        this.context = context;
        this.selected = (d2_2<Set<ItemId>>) (d2_2) selected;
        this.model = m;
    }
}
