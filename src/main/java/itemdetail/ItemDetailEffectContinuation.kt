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
    itemSource: DeviceRepository,
    snackbarState: f3_2,
    context: Context,
    settings: ua.b_2,
) {
    // first() takes one snapshot; later comment changes are not shown.
    val frimaApp: FrimaApp? = itemSource.getSelectedFrimaApp().first()
    showFrimaAppSnackbar(snackbarState, context, frimaApp, settings)
}

/** The snackbar after a copy, in the form that CopyToClipboardHandler hands to launch. */
class ItemDetailEffectContinuation(
    itemSource: DeviceRepository,
    snackbarState: f3_2,
    context: Context,
    settings: ua.b_2,
    completion: Continuation<*>?,
) : LaunchedBlock({ itemDetailEffectContinuation(itemSource, snackbarState, context, settings) })
