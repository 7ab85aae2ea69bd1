package app.ui.itemmemo

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation

/** Opening the store from the review prompt counts as the appeal made, so the prompt stays away. */
class ReviewClickTask(viewModel: ItemMemoListViewModel, completion: Continuation<*>?) :
    LaunchedBlock({ viewModel.memoRepository.setAppealed() })
