/*
 * Suspending function object that saves one FrimaApp as the selected app in DeviceRepository.
 */
package common

import messages.FrimaApp
import repository.DeviceRepository

class FrimaSelectDialogSuspend(
    val repository: DeviceRepository,
    val app: FrimaApp,
) {
    suspend operator fun invoke() {
        repository.setSelectedFrimaApp(app)
    }
}
