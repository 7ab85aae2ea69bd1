package melbetix

import android.content.Context
import c0.f3_2
import common.LaunchedBlock
import kotlin.coroutines.Continuation
import repository.DeviceRepository

/** After a copy: the snackbar that opens the chosen flea-market app (showCopiedSnackbar). */
class CopyCompletedAction(
    repository: DeviceRepository,
    snackbarHostState: f3_2,
    context: Context,
    dialog: ua.b_2,
    completion: Continuation<*>?,
) : LaunchedBlock({ showCopiedSnackbar(repository, snackbarHostState, context, dialog) })
