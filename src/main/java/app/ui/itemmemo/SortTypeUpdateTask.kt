package app.ui.itemmemo

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation
import messages.ItemSortType

/** Stores the sort type picked in the 並び替え dialog; the list follows the stored one. */
class SortTypeUpdateTask(viewModel: ItemMemoListViewModel, type: ItemSortType, completion: Continuation<*>?) :
    LaunchedBlock({ viewModel.memoRepository.setItemSortType(type) })
