/*
 * Stores the app at a picker position in the device settings. Index 1 stores the second FrimaApp
 * constant, while 3 or -1 stores null.
 */
package ui.screen.setting

import common.LaunchedBlock
import kotlin.coroutines.Continuation
import messages.FrimaApp
import repository.DeviceRepository

class SelectFrimaAppAction(
    repository: DeviceRepository,
    index: Int,
    completion: Continuation<*>?,
) : LaunchedBlock({
    val values = FrimaApp.values()
    // An index outside FrimaApp.values() stores null instead of throwing.
    val item = if (index in values.indices) values[index] else null
    repository.setSelectedFrimaApp(item)
})
