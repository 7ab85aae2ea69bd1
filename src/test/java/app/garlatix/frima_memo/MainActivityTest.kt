package app.garlatix.frima_memo

import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.prefs.AppPreferences
import app.prefs.getPrefDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    val compose = createAndroidComposeRule<MainActivity>()

    /** Each test starts as a first launch: the settings store lives on across tests in this process. */
    @get:Rule
    val firstLaunch: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() = runBlocking<Unit> {
            ApplicationProvider.getApplicationContext<android.content.Context>().getPrefDataStore()
                .updateData { AppPreferences.getDefaultInstance() }
        }
    }).around(compose)

    /** Waits for the text while the app's background work and the main looper go on (the first start is slow). */
    private fun waitFor(text: String, substring: Boolean = false) = compose.waitUntil(60_000) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
        compose.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun click(text: String) = compose.onAllNodes(hasText(text)).onFirst().performClick()

    private fun clickIcon(description: String) =
        compose.onAllNodes(hasContentDescription(description)).onFirst().performClick()

    @Test
    fun rootScreenShowsEachTabAndReopensTheLastOne() {
        waitFor("【サンプル】", substring = true)
        click("定型文メモ")
        waitFor("商品を購入させていただきました", substring = true)
        click("設定")
        waitFor("キャッシュを消去する")

        // The next start opens the tab kept here.
        val roots = app.comment.RootRepositoryImpl(compose.activity)
        compose.waitUntil(10_000) { runBlocking { roots.getLastSelectedNavigationRoot() } == "setting" }
        compose.activity.finish()
        ActivityScenario.launch(MainActivity::class.java).use { waitFor("キャッシュを消去する") }
    }
}
