package common

import messages.CommentList
import repository.FrimaRepository

/**
 * Creating this saves nothing; the save runs only when it is invoked.
 */
class FrimaSelectDialogSuspend(
    val repository: FrimaRepository,
    val app: CommentList,
) {
    suspend operator fun invoke() {
        repository.saveSelectedApp(app)
    }
}
