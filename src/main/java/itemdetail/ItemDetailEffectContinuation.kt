package itemdetail

import common.showFrimaAppSnackbar
import android.content.Context
import c0.f3_2
import kotlinx.coroutines.flow.first
import messages.FrimaApp
import repository.DeviceRepository
import common.LaunchedBlock
import kotlin.coroutines.Continuation

suspend internal fun itemDetailEffectContinuation(
    deviceRepository: DeviceRepository,
    snackbarState: f3_2,
    context: Context,
    frimaSelectDialog: ua.b_2,
) {
    // first() takes one snapshot; a later change of the chosen app is not shown.
    val frimaApp: FrimaApp? = deviceRepository.getSelectedFrimaApp().first()
    showFrimaAppSnackbar(snackbarState, context, frimaApp, frimaSelectDialog)
}

/** The snackbar after a copy, in the form that CopyToClipboardHandler hands to launch. */
class ItemDetailEffectContinuation(
    deviceRepository: DeviceRepository,
    snackbarState: f3_2,
    context: Context,
    frimaSelectDialog: ua.b_2,
    completion: Continuation<*>?,
) : LaunchedBlock({ itemDetailEffectContinuation(deviceRepository, snackbarState, context, frimaSelectDialog) })
