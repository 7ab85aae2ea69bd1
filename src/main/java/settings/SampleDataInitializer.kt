/*
 * Runs as a one-time check: it reads the saved flag, inserts the sample items and then the reply
 * templates, and raises the flag only after both inserts.
 */
package settings

import messages.Comment
import messages.Item
import messages.SampleCatalog
import repository.CommentDataSource
import repository.DeviceRepository
import repository.ItemRepository

/** Fills in the sample items and reply templates on the first launch, once. */
class SampleDataInitializer(
    private val deviceRepository: DeviceRepository,
    private val itemRepository: ItemRepository,
    private val commentDataSource: CommentDataSource,
) {
    suspend fun ensureSampleData() {
        if (deviceRepository.isSampleDataSaved()) return
        @Suppress("UNCHECKED_CAST")
        itemRepository.insertItems((SampleCatalog.sampleListings.value as List<Item>).toTypedArray())
        @Suppress("UNCHECKED_CAST")
        commentDataSource.saveComments((SampleCatalog.replyTemplates.value as List<Comment>).toTypedArray())
        // The flag is set last, so if either insert throws, it stays down and the next call
        // inserts the whole set again.
        deviceRepository.setSampleDataSaved()
    }
}
