package melbetix

import android.content.Context
import c0.f3_2
import ua.b_2 as DialogCallbacks
import kotlinx.coroutines.flow.first
import repository.DeviceRepository
import common.showFrimaAppSnackbar

suspend fun loadListScreen(interactor: DeviceRepository, state: f3_2, context: Context, callbacks: DialogCallbacks) {
    // Suspends until the first emission; later list updates never reach the snackbar.
    val frimaApp = interactor.getSelectedFrimaApp().first()
    showFrimaAppSnackbar(state, context, frimaApp, callbacks)
}
