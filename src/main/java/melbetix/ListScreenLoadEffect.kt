package melbetix

import android.content.Context
import c0.f3_2
import dialog.DialogCallbacks
import kotlinx.coroutines.flow.first
import repository.CommentInteractor
import ui.showFrimaAppSnackbar

suspend fun loadListScreen(interactor: CommentInteractor, state: f3_2, context: Context, callbacks: DialogCallbacks) {
    // Suspends until the first emission; later list updates never reach the snackbar.
    val commentList = interactor.commentListFlow().first()
    state.showFrimaAppSnackbar(context, commentList, callbacks)
}
