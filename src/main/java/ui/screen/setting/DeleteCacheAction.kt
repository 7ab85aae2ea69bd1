/*
 * Deletes unused photos through the item repository, then emits a toast event reporting the
 * result.
 */
package ui.screen.setting

import app.comment.ItemRepositoryImpl
import app.garlatix.frima_memo.ui.screen.root.setting.SettingViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation

class DeleteCacheAction(
    viewModel: SettingViewModel, completion: Continuation<*>?
) : LaunchedBlock({
        /**
         * The cast throws ClassCastException if itemRepository is any other implementation.
         */
        val repository = viewModel.itemRepository as ItemRepositoryImpl
        val count = repository.deleteUnusedPhotos()
        /**
         * Zero deletions shows a plain completion message instead of a count.
         */
        if (count == 0) {
            viewModel.uiEvent.emit(UiEvent.ShowToast("完了しました"))
        } else {
            viewModel.uiEvent.emit(UiEvent.ShowToast("${count}件消去しました"))
        }
})
