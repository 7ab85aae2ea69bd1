/*
 * Builds and shows an AlertDialog that asks the user to confirm deleting the selected comment
 * memos. The message holds the count, the delete button is wired to a DeleteClickListener for the
 * view model, and the cancel button has no listener.
 */
package melbetix;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.runtime.State;

import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import messages.CommentId;

public final class DeleteConfirmDialogLambda extends Lambda implements nb.a_2 {
    public final Context context;
    public final State<Set<CommentId>> selected;
    public final CommentMemoListViewModel viewModel;

    @Override
    public Object p() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setTitle("確認");
        // The count is read once, when the dialog is built: with 3 selected ids the message starts
        // with "3". The listener reads the selection again when its button is pressed.
        String message = this.selected.getValue().size() + "個の定型文メモを削除しますがよろしいですか？\n削除すると復元することはできません。";
        builder.setMessage(message);
        builder.setPositiveButton("削除する", new DeleteClickListener(this.viewModel));
        builder.setNegativeButton("キャンセル", null);
        builder.show();
        return Unit.INSTANCE;
    }

    public DeleteConfirmDialogLambda(Context context, State<? extends Set<CommentId>> state, CommentMemoListViewModel commentMemoListViewModel) {
        super(0);
        this.context = context;
        this.selected = (State<Set<CommentId>>) state;
        this.viewModel = commentMemoListViewModel;
    }
}
