package app.ui.itemmemo

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation

/** Closing the review prompt keeps it closed: the appeal counts as made. */
class ReviewCloseTask(viewModel: ItemMemoListViewModel, completion: Continuation<*>?) :
    LaunchedBlock({ viewModel.memoRepository.setAppealed() })
