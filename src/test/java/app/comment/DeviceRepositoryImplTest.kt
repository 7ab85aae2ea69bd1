/*
 * Checks the device settings against the real preferences DataStore under Robolectric. Every
 * setter round-trips, the settings serializer reads back what it writes and rejects bad bytes, and
 * RootRepositoryImpl keeps its route in the same store.
 */
package app.comment

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.prefs.AppPreferences
import app.prefs.AppPreferencesSerializer
import app.prefs.getPrefDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import messages.FrimaApp
import messages.CommentSortType
import messages.CommentType
import messages.ItemSortType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceRepositoryImplTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val repository = DeviceRepositoryImpl(context)

    @Before
    fun resetStore() = runBlocking<Unit> {
        context.getPrefDataStore().updateData { AppPreferences.getDefaultInstance() }
    }

    @Test
    fun eachSettingIsWrittenAndReadBack() = runBlocking {
        // Auto-save starts false, the default after the reset.
        assertEquals(false, repository.isEnableAutoSave())
        repository.setAutoSave(true)
        assertEquals(true, repository.isEnableAutoSave())

        repository.setMemoListSimpleMode(true)
        assertEquals(true, repository.isMemoListSimpleMode())
        // The repository also exposes Flows that are not on DeviceRepository, read here with
        // first().
        assertEquals(true, repository.isMemoListSimpleModeFlow().first())

        repository.setAppealed()
        assertEquals(true, repository.isAppealedReviewFlow().first())

        repository.setSampleDataSaved()
        assertEquals(true, repository.isSampleDataSaved())

        // Each loop writes every enum value in turn and reads it straight back, so a value mapped
        // to the wrong code fails on its own step.
        for (type in ItemSortType.values()) {
            repository.setItemSortType(type)
            assertEquals(type, repository.getItemSortType().first())
        }
        for (type in CommentSortType.values()) {
            repository.setCommentSortType(type)
            assertEquals(type, repository.getCommentSortTypeFlow().first())
        }
        // Null joins the category and app loops, checking that null is stored and read back too.
        for (type in CommentType.values().toList() + null) {
            repository.setCommentListCategoryFilter(type)
            assertEquals(type, repository.getCommentListCategoryFilter())
        }
        for (app in FrimaApp.values().toList() + null) {
            repository.setSelectedFrimaApp(app)
            assertEquals(app, repository.getSelectedFrimaApp().first())
        }
        // Still true after all the writes above, so no other setter overwrites auto-save.
        assertEquals(true, repository.isEnableAutoSave())
    }

    @Test
    fun settingsFileIsReadBackAndAnUnreadableOneRejected() = runBlocking<Unit> {
        val settings = AppPreferences.getDefaultInstance().toBuilder()
            .setAutoSave(true).setItemSortType(3).setSelectedFrimaPackageName(FrimaApp.RAKUMA.packageName).build()
        val file = ByteArrayOutputStream()
        AppPreferencesSerializer.INSTANCE.writeTo(settings, file)

        // readFrom must return an equal message for the bytes writeTo produced.
        assertEquals(settings, AppPreferencesSerializer.INSTANCE.readFrom(file.toByteArray().inputStream()))
        // The suspend readFrom is wrapped in runBlocking because assertThrows takes a plain block.
        assertThrows(IOException::class.java) {
            runBlocking { AppPreferencesSerializer.INSTANCE.readFrom(byteArrayOf(0x0a, 0x7f).inputStream()) }
        }
    }

    @Test
    fun lastSelectedRootIsKept() = runBlocking {
        val roots = RootRepositoryImpl(context)
        // After the reset, the route reads empty.
        assertEquals("", roots.getLastSelectedNavigationRoot())

        roots.setLastSelectedNavigationRoot("comment_memo")

        assertEquals("comment_memo", roots.getLastSelectedNavigationRoot())
        // Read straight from the DataStore, showing that the route lives in its
        // lastSelectedNavigationRoot field.
        assertEquals("comment_memo", context.getPrefDataStore().data.first().lastSelectedNavigationRoot)
    }
}
