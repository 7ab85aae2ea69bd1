/*
 * Builds and shows a confirmation dialog before deleting the current comment. Only the positive
 * button launches the view model's delete job, through ConfirmClickListener with action type 0.
 */
package commentdetail;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel;

import kotlin.Unit;

import nb.Function0;

import ob.Lambda;

public final class ShowDeleteDialog extends Lambda implements Function0<Unit> {
    public final Context $context;
    public final CommentDetailViewModel $viewModel;

    public ShowDeleteDialog(Context context, CommentDetailViewModel commentDetailViewModel) {
        super(0);
        this.$context = context;
        this.$viewModel = commentDetailViewModel;
    }

    @Override // nb.Function0
    public Unit invoke() {
        // The builder's setters fill its params, then show() builds and displays the dialog.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this.$context);
        alertDialogBuilder.setTitle("確認");
        alertDialogBuilder.setMessage("削除しますがよろしいですか？\n削除すると復元することはできません。");
        // Action type 0 is the only value that makes ConfirmClickListener launch DeleteCommentJob
        // rather than the copy job.
        alertDialogBuilder.setPositiveButton("削除する", new ConfirmClickListener(this.$viewModel, 0));
        // Cancel has no listener, so it simply closes the dialog and nothing is deleted.
        alertDialogBuilder.setNegativeButton("キャンセル", null);
        alertDialogBuilder.show();
        return Unit.INSTANCE;
    }
}
