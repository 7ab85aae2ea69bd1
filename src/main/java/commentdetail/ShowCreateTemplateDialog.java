/*
 * Builds and shows a confirmation dialog asking whether to create a copy. Confirming launches the
 * view model's copy job through ConfirmClickListener.
 */
package commentdetail;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel;

import kotlin.Unit;

import nb.Function0;

import ob.Lambda;

public final class ShowCreateTemplateDialog extends Lambda implements Function0<Unit> {
    public final Context $context;
    public final CommentDetailViewModel $viewModel;

    public ShowCreateTemplateDialog(Context context, CommentDetailViewModel commentDetailViewModel) {
        super(0);
        this.$context = context;
        this.$viewModel = commentDetailViewModel;
    }

    @Override // nb.Function0
    public Unit invoke() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this.$context);
        alertDialogBuilder.setTitle("確認");
        alertDialogBuilder.setMessage("定型文メモのコピーを作成しますか？");
        // Action type 1 selects the copy branch of ConfirmClickListener; any value other than 0
        // would do the same.
        alertDialogBuilder.setPositiveButton("作成する", new ConfirmClickListener(this.$viewModel, 1));
        // A null listener leaves the cancel button to just dismiss the dialog without launching
        // anything.
        alertDialogBuilder.setNegativeButton("キャンセル", null);
        alertDialogBuilder.show();
        return Unit.INSTANCE;
    }
}
