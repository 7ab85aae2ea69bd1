package commentdetail;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel;

import db.Unit;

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
        // The builder's params are set directly, then show() builds and displays the dialog.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this.$context);
        alertDialogBuilder.P.mTitle = "確認";
        alertDialogBuilder.P.mMessage = "削除しますがよろしいですか？\n削除すると復元することはできません。";
        alertDialogBuilder.P.mPositiveButtonText = "削除する";
        // actionType 0 routes the confirmation to DeleteCommentJob.
        alertDialogBuilder.P.mPositiveButtonListener = new ConfirmClickListener(this.$viewModel, 0);
        alertDialogBuilder.P.mNegativeButtonText = "キャンセル";
        // There is no negative listener, so that button only dismisses the dialog and nothing is
        // launched.
        alertDialogBuilder.P.mNegativeButtonListener = null;
        alertDialogBuilder.show();
        return Unit.INSTANCE;
    }
}
