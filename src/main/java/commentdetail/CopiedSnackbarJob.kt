package commentdetail

import android.content.Context
import c0.f3_2
import common.LaunchedBlock
import kotlin.coroutines.Continuation
import repository.DeviceRepository

/** Shows the copied snackbar that opens the chosen flea-market app (showCopiedSnackbar). */
class CopiedSnackbarJob(
    repository: DeviceRepository,
    snackbarHostState: f3_2,
    context: Context,
    dialog: ua.b_2,
    completion: Continuation<*>?,
) : LaunchedBlock({ repository.showCopiedSnackbar(snackbarHostState, context, dialog) })
