package commentdetail

import android.content.Context
import app.dialog.DialogState
import c0.f3_2
import kotlinx.coroutines.flow.first
import repository.CommentListRepository
import snackbar.showFrimaAppSnackbar

internal suspend fun CommentListRepository.syncComments(
    snackbarHostState: f3_2,
    context: Context,
    dialogState: DialogState
) {
    // first() takes only the current list and stops observing, so the snackbar sees one snapshot.
    val comments = observeComments().first()
    
    showFrimaAppSnackbar(snackbarHostState, context, comments, dialogState)
}
