/*
 * Turns the view model's one-shot events into screen actions: toasts, opening another item's
 * detail, the save-photo document launcher and closing the screen. The wrapper class casts the
 * launcher wrapper's real object to the typed launcher and runs the collector as a launched block.
 */
package itemdetail

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.navigation.NavHostController
import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation

suspend internal fun ItemDetailViewModel.itemDetailScreenContinuation(
    context: Context,
    navigator: NavHostController,
    createDocumentLauncher: ManagedActivityResultLauncher<Uri, Pair<Uri, Uri>>,
)
{
    // collect does not return while the event flow stays open, so cancelling the coroutine is what
    // stops it.
    events.collect {
        // Each event is handled in the order it was sent.
        when (it) {
            is ItemDetailEvent.ShowToast ->
                app.util.CommonUtils.showToast(context, it.message)
            is ItemDetailEvent.OpenItemDetail ->
                navigator.navigate("item_detail/${it.itemId}")
            is ItemDetailEvent.SavePhoto ->
                createDocumentLauncher.launch(it.uri)
            is ItemDetailEvent.Dismiss ->
                navigator.popBackStack()
        }
    }
}

/** The event collector in the form that the screen hands to LaunchedEffect. */
@Suppress("UNCHECKED_CAST")
class ItemDetailScreenContinuation(
    viewModel: ItemDetailViewModel,
    context: Context,
    navigator: NavHostController,
    createDocumentLauncher: b.j_2<*, *>,
    completion: Continuation<*>?,
) : LaunchedBlock({
    viewModel.itemDetailScreenContinuation(
        context, navigator, createDocumentLauncher.real as ManagedActivityResultLauncher<Uri, Pair<Uri, Uri>>
    )
})
