/*
 * Runs the item repository against a real database opened on the Robolectric application context,
 * and checks four things: photo lists are stored and replaced along with their item, deleting an
 * item removes its photo rows, each item sort type orders the stored items, and the photo clean-up
 * keeps only files that an item refers to. Each test builds items through the item helper, saves
 * them with upsertItem and reads them back by taking the first value of the getAllItems flow.
 */
package app.comment

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.garlatix.frima_memo.data.db.DB
import app.garlatix.frima_memo.data.db.openDB
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import messages.Item
import messages.ItemSortType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ItemRepositoryImplTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * JUnit makes a new instance for each test, so each test opens its own database handle, and
     * close shuts it after the test.
     */
    private val db: DB = openDB(context)
    private val repository = ItemRepositoryImpl(context, db, db.getItemDao())

    @After
    fun close() = db.close()

    /**
     * An id of 0 makes upsertItem insert a new row. The zero timestamps are filled in by the
     * repository, as the createdAt check in the first test shows.
     */
    private fun item(name: String, price: Int, photos: List<Uri> = emptyList(), id: Int = 0) =
        Item(id, name, "説明", price, "本", "新品・未使用", photos, 0L, 0L)

    @Test
    fun itemWithPhotosIsKeptAndItsPhotosReplacedOnSave() = runBlocking {
        val first = Uri.parse("content://photos/fm_1.png")
        val second = Uri.parse("content://photos/fm_2.png")
        repository.upsertItem(item("本", 1000, listOf(first, second)))

        val saved = repository.getAllItems().first().single()
        assertEquals(listOf(first, second), saved.photos)
        assertEquals("新品・未使用", saved.status)
        assertTrue(saved.createdAt > 0)

        // Saving the read-back copy keeps its id, so the same row is updated. The photo list goes
        // from two entries to one and the item count stays at 1.
        repository.upsertItem(saved.copy(photos = listOf(second)))
        assertEquals(listOf(second), repository.getItem(saved.id).photos)
        assertEquals(1, repository.getAllItems().first().size)
    }

    @Test
    fun deletingAnItemDeletesItsPhotoRows() = runBlocking {
        repository.upsertItem(item("本", 1000, listOf(Uri.parse("content://photos/fm_1.png"))))
        val id = repository.getAllItems().first().single().id

        repository.deleteItem(id)

        assertEquals(emptyList<Item>(), repository.getAllItems().first())
        // Queries the photo table directly, because the item list cannot show photo rows that have
        // lost their item.
        db.query("SELECT * FROM item_photos", null).use { assertEquals(0, it.count) }
    }

    @Test
    fun itemsAreListedInEachStoredSortOrder() = runBlocking {
        val settings = DeviceRepositoryImpl(context)
        for ((name, price) in listOf("b" to 300, "c" to 100, "a" to 200)) {
            repository.upsertItem(item(name, price))
            // The 5 ms pause gives each insert its own created time, so the insert order b, c, a
            // is what CREATED_DESC reverses.
            Thread.sleep(5)
        }
        // Saving c again unchanged moves only its updated time. UPDATED_DESC then gives c, a, b
        // while CREATED_DESC stays a, c, b. Prices 300, 100 and 200 put c, a, b under PRICE.
        repository.upsertItem(repository.getAllItems().first().single { it.name == "c" })
        val expected = mapOf(
            ItemSortType.CREATED_DESC to listOf("a", "c", "b"),
            ItemSortType.UPDATED_DESC to listOf("c", "a", "b"),
            ItemSortType.TITLE_NAME to listOf("a", "b", "c"),
            ItemSortType.PRICE to listOf("c", "a", "b"),
        )
        for ((type, names) in expected) {
            settings.setItemSortType(type)
            // Reads the type back from the settings store before sorting, so each pass also checks
            // that the stored value round-trips.
            val sort = settings.getItemSortType().first()
            assertEquals(type, sort)
            assertEquals(names, sort.sort(repository.getAllItems().first()).map { it.name })
        }
    }

    @Test
    fun unusedPhotoFilesAreDeletedAndUsedOnesKept() = runBlocking {
        val photos = File(context.filesDir, "photos").apply { mkdirs() }
        val used = File(photos, "fm_used.png").apply { writeText("x") }
        val unused = File(photos, "fm_unused.png").apply { writeText("x") }
        repository.upsertItem(item("本", 1000, listOf(Uri.fromFile(used))))

        // The return value is the number of files removed: 1 here, the file that no item lists.
        assertEquals(1, repository.deleteUnusedPhotos())
        assertTrue(used.exists())
        assertTrue(!unused.exists())
    }
}
