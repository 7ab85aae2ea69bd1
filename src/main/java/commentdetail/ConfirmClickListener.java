/*
 * Handles the positive button of the detail screen's confirm dialogs by launching a coroutine job
 * on the view model. The actionType given at construction picks the job: delete for 0, copy for
 * anything else.
 */
package commentdetail;

import android.content.DialogInterface;

import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel;

import e.ViewModelKt;

import s.BuildersKt;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    // 0 confirms the delete dialog, any other value the create-copy dialog
    public final int actionType;
    public final CommentDetailViewModel viewModel;

    public ConfirmClickListener(CommentDetailViewModel commentDetailViewModel, int actionType) {
        this.actionType = actionType;
        this.viewModel = commentDetailViewModel;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.actionType) {
            case 0:
                // Running in the view model's scope ties the job to the view model's lifetime
                // rather than the dialog's.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new DeleteCommentJob(this.viewModel, null), 3, null);
                break;
            default:
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new CopyCommentJob(this.viewModel, null), 3, null);
                break;
        }
    }
}
