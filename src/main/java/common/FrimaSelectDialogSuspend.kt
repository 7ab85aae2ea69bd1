package common

import messages.CommentList
import repository.DeviceRepository

/**
 * Creating this saves nothing; the save runs only when it is invoked.
 */
class FrimaSelectDialogSuspend(
    val repository: DeviceRepository,
    val app: CommentList,
) {
    suspend operator fun invoke() {
        repository.setSelectedFrimaApp(app)
    }
}
