package melbetix

import android.content.Context
import c0.f3_2
import ua.b_2 as DialogState
import kotlinx.coroutines.flow.first
import repository.DeviceRepository
import common.showFrimaAppSnackbar

suspend fun showCopiedSnackbar(repository: DeviceRepository, snackbarHostState: f3_2, context: Context, dialogState: DialogState) {
    // Suspends until the first emission; later changes of the chosen app never reach the snackbar.
    val frimaApp = repository.getSelectedFrimaApp().first()
    showFrimaAppSnackbar(snackbarHostState, context, frimaApp, dialogState)
}
