/*
 * Checks that sample data is added only once: the preferences are reset to their defaults, then
 * two simulated starts each open the database, run ensureSampleData and count the rows, and both
 * must see four items and five comments. The second count equalling the first shows that the
 * second start added nothing.
 */
package settings

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.comment.CommentRepositoryImpl
import app.comment.DeviceRepositoryImpl
import app.comment.ItemRepositoryImpl
import app.garlatix.frima_memo.data.db.openDB
import app.prefs.getPrefDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SampleDataInitializerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** One start of the app: the database opened, the samples ensured, the database closed. */
    private fun start(): Pair<Int, Int> = runBlocking {
        val db = openDB(context)
        val items = ItemRepositoryImpl(context, db, db.getItemDao())
        SampleDataInitializer(DeviceRepositoryImpl(context), items, CommentRepositoryImpl(db.getCommentDao())).ensureSampleData()
        val counts = items.getAllItems().first().size to db.getCommentDao().getAllComments().first().size
        // Closing the database makes the next start open it anew, as a restart would.
        db.close()
        counts
    }

    @Test
    fun samplesAreInsertedOnceOverTwoStarts() {
        // Resetting to the default preferences makes the first start behave like a fresh install,
        // whatever was stored before.
        runBlocking { context.getPrefDataStore().updateData { app.prefs.AppPreferences.getDefaultInstance() } }

        assertEquals(4 to 5, start())
        assertEquals(4 to 5, start())
    }
}
