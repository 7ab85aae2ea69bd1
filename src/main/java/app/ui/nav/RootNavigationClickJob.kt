package app.ui.nav

import app.garlatix.frima_memo.ui.screen.root.RootTab
import app.garlatix.frima_memo.ui.screen.root.RootViewModel
import common.LaunchedBlock
import kotlin.coroutines.Continuation

/** Keeps the clicked tab as the one to reopen at the next start. */
class RootNavigationClickJob(viewModel: RootViewModel, item: RootTab, completion: Continuation<*>?) :
    LaunchedBlock({ viewModel.rootRepository.setLastSelectedNavigationRoot(item.route) })
