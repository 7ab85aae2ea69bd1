package commentdetail;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel;

import db.Unit;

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
        alertDialogBuilder.P.mTitle = "確認";
        alertDialogBuilder.P.mMessage = "定型文メモのコピーを作成しますか？";
        alertDialogBuilder.P.mPositiveButtonText = "作成する";
        // Any non-zero actionType takes the default branch, so 1 launches CopyCommentJob.
        alertDialogBuilder.P.mPositiveButtonListener = new ConfirmClickListener(this.$viewModel, 1);
        alertDialogBuilder.P.mNegativeButtonText = "キャンセル";
        // Cancel has no listener, so it only closes the dialog and starts no job.
        alertDialogBuilder.P.mNegativeButtonListener = null;
        alertDialogBuilder.show();
        return Unit.INSTANCE;
    }
}
