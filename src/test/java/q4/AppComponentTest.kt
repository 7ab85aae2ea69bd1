/*
 * Checks the application's object graph from three sides: g() returns one AppComponent on every
 * call and the app-open ad gets loaded; a ViewModelProvider built on ya.b_2 yields each screen's
 * view model, with the item and comment ids passed as default arguments; and CopyNameClickHandler
 * passes the name on and logs an analytics event. waitFor polls a condition while running the main
 * looper's queued work.
 */
package q4

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ApplicationProvider
import app.garlatix.frima_memo.MainApplication
import app.garlatix.frima_memo.ui.screen.comment_detail.CommentDetailViewModel
import app.garlatix.frima_memo.ui.screen.item_detail.ItemDetailViewModel
import app.garlatix.frima_memo.ui.screen.root.RootViewModel
import app.garlatix.frima_memo.ui.screen.root.comment_memo.CommentMemoListViewModel
import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel
import app.garlatix.frima_memo.ui.screen.root.setting.SettingViewModel
import app.garlatix.frima_memo.ui.screen.web.ZenveZoViewModel
import itemdetail.CopyNameClickHandler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import messages.Comment
import messages.CommentType
import messages.Item
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    private val app = ApplicationProvider.getApplicationContext<MainApplication>()

    @Test
    fun applicationBuildsOneGraphAndLoadsItsAppOpenAd() {
        val graph = app.g() as AppComponent

        assertSame(graph, app.g())
        // Running the main looper's queued tasks lets the ad load finish before appOpenAd is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(app.appOpenAd)
    }

    @Test
    fun everyViewModelComesFromTheAppsFactoryWithItsArguments() {
        val graph = app.g() as AppComponent
        // Each table holds exactly one row after these writes, so single() asserts that and also
        // yields the generated id.
        val (itemId, commentId) = runBlocking {
            graph.itemRepository.upsertItem(Item(0, "本", "", 1000, "", "", emptyList(), 0L, 0L))
            graph.commentRepository.saveComments(arrayOf(Comment(0, "よろしくお願いします", CommentType.BUY, 0L, 0L)))
            graph.itemRepository.getAllItems().first().single().id to graph.commentRepository.commentDao.getAllComments().first().single().id
        }
        // A bare ComponentActivity taken through its lifecycle supplies the view-model store, the
        // default factory and the creation extras.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val factory = ya.b_2(graph.a(activity) as ya.b_2.b_3, activity.defaultViewModelProviderFactory)
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // DEFAULT_ARGS_KEY is where SavedStateHandle reads its arguments, so both detail view
        // models find their id under these keys.
        extras[DEFAULT_ARGS_KEY] = bundleOf("itemId" to itemId, "commentId" to commentId)
        val provider = ViewModelProvider.create(activity.viewModelStore, factory, extras)

        val types = listOf(
            RootViewModel::class.java, ItemMemoListViewModel::class.java, CommentMemoListViewModel::class.java,
            ItemDetailViewModel::class.java, CommentDetailViewModel::class.java, SettingViewModel::class.java,
            ZenveZoViewModel::class.java,
        )
        // The unchecked cast lets one list of classes go through the provider's generic get; each
        // result must be an instance of the class that was asked for.
        types.forEach { assertTrue(it.isInstance(provider[it as Class<ViewModel>])) }
        val item = provider[ItemDetailViewModel::class.java]
        val comment = provider[CommentDetailViewModel::class.java]
        // The detail view models load their records asynchronously, so their states are polled
        // until they hold the rows written above.
        waitFor { item.state.value.item.id == itemId && comment.state.value.comment.id == commentId }
        assertEquals("本", item.state.value.item.name)
        assertEquals("よろしくお願いします", comment.state.value.comment.text)
    }

    @Test
    fun copyingAnItemsNameIsLoggedAsAnAnalyticsEvent() {
        var copied: String? = null
        // The callback records the copied text and returns null.
        CopyNameClickHandler(nb.l_2<String, db.n_2> { copied = it; null }, app).invoke("本")

        assertEquals("本", copied)
        // The event is read back from the log under the FirebaseAnalytics tag.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg == "item_detail_click_copy_name" })
    }

    private fun waitFor(condition: () -> Boolean) {
        // Uses ten seconds of wall time and idles the looper fully on each round.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
