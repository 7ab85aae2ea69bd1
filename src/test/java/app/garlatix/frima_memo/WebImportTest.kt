/*
 * Each test launches ZenveZoActivity with shared text while PageWebView answers the page's scripts
 * from a text file, then inspects the WebView's loaded URL, the latest toast, the logged events
 * and the stored items. share picks the page and launches, activity pulls the running activity out
 * of a scenario, and imported lists the stored items other than the samples. The page sits in
 * PageWebView's companion and is shared by every WebView, so each share call replaces the page of
 * the call before it.
 */
package app.garlatix.frima_memo

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.view.descendants
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import messages.Item
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import start.PageWebView
import java.io.File

/** The web import: the explanation's site buttons, and a shared link read from its page into an item memo. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PageWebView::class])
class WebImportTest : AppScreenTest() {
    @Test
    fun explanationButtonsOpenEachSite() {
        waitFor("【サンプル】", substring = true)
        // Each button opens its site and closes the explanation, so every pass reopens it, and
        // waitGone makes sure it has left before the next pass starts.
        for ((button, url) in listOf("メルカリを開く" to "https://jp.mercari.com/", "ラクマを開く" to "https://fril.jp/",
            "PayPayフリマを開く" to "https://paypayfleamarket.yahoo.co.jp/")) {
            clickIcon("自動保存機能")
            waitFor(button)
            // Scrolls first, because a button can lie below the visible part of the explanation.
            node(button).performScrollTo().performClick()
            assertEquals(url, shadowOf(compose.activity).nextStartedActivity.dataString)
            waitGone(button)
        }
        assertTrue(events.containsAll(listOf("click_open_mercari", "click_open_rakuma", "click_open_paypay")))
    }

    @Test
    fun eachLinkFormOpensItsSitesPage() {
        // The first text uses an older path form, with "items" and a trailing slash, which must be
        // rewritten to the current host's "item" path with the same id; the second is already in
        // that form; in the third the link sits on its own line; the fourth is loaded unchanged.
        for ((text, url) in listOf(
            "ぬいぐるみ https://www.mercari.com/jp/items/m12345678901/ #メルカリ" to "https://jp.mercari.com/item/m12345678901",
            "ぬいぐるみ https://jp.mercari.com/item/m12345678901 #メルカリ" to "https://jp.mercari.com/item/m12345678901",
            "ジャケット\nhttps://item.fril.jp/8d2f1c3a9b" to "https://item.fril.jp/8d2f1c3a9b",
            "文庫本 https://paypayfleamarket.yahoo.co.jp/item/z123456789 #PayPayフリマ" to "https://paypayfleamarket.yahoo.co.jp/item/z123456789",
        )) {
            // page = null leaves Robolectric's WebView, which only records the URL, so the import
            // stays loading while the requested URL is read.
            assertEquals(url, shadowOf(webView(share(text, page = null).activity())).lastLoadedUrl)
            assertEquals("フリマメモで商品情報の読み込みを開始しました", ShadowToast.getTextOfLatestToast())
        }
        // Text without a link ends the activity at once, with the failure toast and an error event
        // logged.
        assertEquals(Lifecycle.State.DESTROYED, share("メルカリで見つけた商品です", page = null).state)
        assertEquals("商品情報の読み込みができませんでした", ShadowToast.getTextOfLatestToast())
        assertTrue("web_import_error_not_contains_mercari" in events)
    }

    @Test
    fun aPageOfEachSiteBecomesOneItemWithItsPhotos() {
        // One page for each site, plus a page without a category, which must still save an item
        // with an empty category.
        for ((text, page, item) in listOf(
            Triple("https://jp.mercari.com/item/m12345678901", "mercari.txt",
                Item(0, "ピカチュウ ぬいぐるみ", "未使用です。\nタグ付き。", 1200, "おもちゃ・ホビー・グッズ/ぬいぐるみ", "新品、未使用", emptyList(), 0L, 0L)),
            Triple("https://item.fril.jp/8d2f1c3a9b", "rakuma.txt",
                Item(0, "デニムジャケット", "一度着用しました。", 3500, "メンズ / ジャケット", "目立った傷や汚れなし", emptyList(), 0L, 0L)),
            Triple("https://paypayfleamarket.yahoo.co.jp/item/z123456789", "paypay.txt",
                Item(0, "文庫本 5冊セット", "まとめてお譲りします。", 800, "本・雑誌・漫画/小説", "やや傷や汚れあり", emptyList(), 0L, 0L)),
            Triple("https://paypayfleamarket.yahoo.co.jp/item/z987654321", "paypay-no-category.txt",
                Item(0, "文庫本 3冊セット", "まとめてお譲りします。", 800, "", "やや傷や汚れあり", emptyList(), 0L, 0L)),
        )) {
            val activity = share(text, page).activity()
            // The activity finishes itself once the item is saved, which is the point at which the
            // item can be inspected.
            PageWebView.idleUntil { activity.isFinishing }
            val saved = imported().single { it.name == item.name }
            // id, photos and both timestamps are zeroed because they are set at save time; every
            // other field must match the page's answers.
            assertEquals(item, saved.copy(id = 0, photos = emptyList(), createdAt = 0L, updatedAt = 0L))
            // Photos are found by their URI's last segment under filesDir/photos; exactly two of
            // them must exist and be non-empty.
            assertEquals(2, saved.photos.map { File(context.filesDir, "photos/" + it.lastPathSegment) }.count { it.length() > 0 })
            val main = shadowOf(activity).nextStartedActivity
            // After saving, MainActivity is started with show_ad set to true, the extra that
            // MainActivityTest ties to the app-open ad.
            assertEquals(MainActivity::class.java.name to true, main.component!!.className to main.getBooleanExtra("show_ad", false))
            assertEquals("商品情報の読み込みが完了しました", ShadowToast.getTextOfLatestToast())
        }
        // All four imports are kept side by side, including the two pages with the same
        // description and price.
        assertEquals(4, imported().size)
        assertTrue(events.containsAll(listOf("mercari", "rakuma", "paypay").map { "web_import_save_complete_$it" }))
        // The Rakuma page's image that fails to load fails no import.
        assertEquals(emptyList<String>(), events.filter { it.startsWith("web_import_error") })
    }

    @Test
    fun aPageErrorOrAnItemThatNeverAppearsEndsInFailure() {
        // An empty page answers every script with "null", so no item ever appears; an
        // onReceivedError line makes the load itself fail. Each case must log its own error event.
        for ((page, event) in listOf("" to "web_import_error_item_is_null_mercari",
            "onReceivedError => net::ERR_NAME_NOT_RESOLVED" to "web_import_error_on_received_error")) {
            // A temp file's path is not a resource name, so share falls through to reading it as a
            // path.
            share("https://jp.mercari.com/item/m12345678901", File.createTempFile("page", ".txt").apply { writeText(page) }.path).use {
                val activity = it.activity()
                // The failure leaves a close button, and the activity stays open until that button
                // is tapped.
                PageWebView.idleUntil { exists("閉じる") }
                assertTrue(event in events)
                assertEquals("商品情報の読み込みに失敗しました", ShadowToast.getTextOfLatestToast())
                click("閉じる")
                assertTrue(activity.isFinishing)
                // Whatever intent follows carries no extras, so no show_ad flag is passed on a
                // failure.
                assertNull(shadowOf(activity).nextStartedActivity.extras)
            }
        }
        assertEquals(emptyList<Item>(), imported())
    }

    /** Shares the text with the app, its item's page (a file in test data, or a path) standing in for the site. */
    private fun share(text: String, page: String?): ActivityScenario<Activity> {
        // A name is looked up first as a test resource under /pages, and if none exists it is
        // taken as a file path; null clears the page.
        PageWebView.page = page?.let { javaClass.getResource("/pages/$it")?.toURI()?.let(::File) ?: File(it) }
        // ACTION_SEND with text/plain is the intent a share from another app delivers.
        val intent = Intent(context, ZenveZoActivity::class.java).setAction(Intent.ACTION_SEND).setType("text/plain")
        val launch = { ActivityScenario.launch<Activity>(intent.putExtra(Intent.EXTRA_TEXT, text)) }
        // Without a page, the import stays loading: under the test rule's clock, its endless progress animation lets the looper idle.
        return if (page == null) launch() else PageWebView.asOnDevice(launch)
    }

    /**
     * onActivity runs its block before returning, so the lateinit is set when it is read.
     */
    private fun ActivityScenario<Activity>.activity(): Activity {
        lateinit var activity: Activity
        onActivity { activity = it }
        return activity
    }

    /**
     * first() fails if the screen holds no WebView.
     */
    private fun webView(activity: Activity): WebView =
        (activity.window.decorView as ViewGroup).descendants.filterIsInstance<WebView>().first()

    /**
     * The samples are dropped by their title prefix, leaving only imported items.
     */
    private fun imported() = runBlocking { graph.itemRepository.getAllItems().first() }.filterNot { it.name.startsWith("【サンプル】") }
}
