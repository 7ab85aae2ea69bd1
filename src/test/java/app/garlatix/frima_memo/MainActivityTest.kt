/*
 * Checks the root screen's tabs: each one shows its own content, the last chosen tab is stored
 * through RootRepositoryImpl so that a fresh launch reopens it, and a launch carrying the show_ad
 * extra logs the app-open ad as shown.
 */
package app.garlatix.frima_memo

import android.content.Intent
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppScreenTest() {
    @Test
    fun rootScreenShowsEachTabAndReopensTheLastOne() {
        waitFor("【サンプル】", substring = true)
        click("定型文メモ")
        waitFor("商品を購入させていただきました", substring = true)
        click("設定")
        waitFor("キャッシュを消去する")

        // The next start opens the tab kept here.
        val roots = app.comment.RootRepositoryImpl(compose.activity)
        // The tab is stored asynchronously, so the repository is polled for up to ten seconds for
        // "setting" before the activity is finished; a relaunch before that would read the earlier
        // value.
        compose.waitUntil(10_000) { runBlocking { roots.getLastSelectedNavigationRoot() } == "setting" }
        compose.activity.finish()
        ActivityScenario.launch(MainActivity::class.java).use { waitFor("キャッシュを消去する") }
    }

    @Test
    fun showAdShowsTheAppOpenAdAfterASecond() {
        waitFor("【サンプル】", substring = true)
        // The plain first launch logs nothing under Ads, so the "shown" line awaited below can
        // only come from the launch with the show_ad extra.
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty())
        ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java).putExtra("show_ad", true)).use {
            waitUntil { ShadowLog.getLogsForTag("Ads").any { "shown" in it.msg } }
        }
    }
}
