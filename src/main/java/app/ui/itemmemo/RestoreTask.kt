package app.ui.itemmemo

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation
import messages.Item
import messages.SampleCatalog

/** Puts the sample items back (例文を復元する), in the form that OnClickRestoreRef hands to launch. */
class RestoreTask(viewModel: ItemMemoListViewModel, completion: Continuation<*>?) :
    LaunchedBlock({ viewModel.itemRepository.insertItems((SampleCatalog.sampleListings.value as List<Item>).toTypedArray()) })
