package commentdetail

import android.content.Context
import ua.b_2 as DialogState
import c0.f3_2
import kotlinx.coroutines.flow.first
import repository.DeviceRepository
import common.showFrimaAppSnackbar

internal suspend fun DeviceRepository.showCopiedSnackbar(
    snackbarHostState: f3_2,
    context: Context,
    dialogState: DialogState
) {
    // first() takes only the current app and stops observing, so the snackbar sees one snapshot.
    val frimaApp = getSelectedFrimaApp().first()
    
    showFrimaAppSnackbar(snackbarHostState, context, frimaApp, dialogState)
}
