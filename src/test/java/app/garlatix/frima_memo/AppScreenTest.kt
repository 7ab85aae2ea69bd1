package app.garlatix.frima_memo

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import app.prefs.AppPreferences
import app.prefs.getPrefDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import q4.AppComponent

/** MainActivity under a compose rule, each test as a first launch, with the helpers the screen tests share. */
@Config(qualifiers = "w360dp-h2400dp")
abstract class AppScreenTest {
    val compose = createAndroidComposeRule<MainActivity>()

    /** Each test starts as a first launch: the settings store lives on across tests in this process. */
    @get:Rule
    val firstLaunch: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() = runBlocking<Unit> {
            context.getPrefDataStore().updateData { AppPreferences.getDefaultInstance() }
        }
    }).around(compose)

    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** The app's object graph: its repositories and database. */
    val graph: AppComponent get() = (context as MainApplication).g() as AppComponent

    /** Lets the main looper and the app's background work go on for a while. */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    /** Waits until the condition holds while the app's background work and the main looper go on. */
    fun waitUntil(condition: () -> Boolean) = try {
        compose.waitUntil(30_000) { idle(); condition() }
    } catch (e: ComposeTimeoutException) {
        throw AssertionError("not seen on the screen:\n" + compose.onAllNodes(isRoot()).run {
            fetchSemanticsNodes().indices.joinToString("\n") { get(it).printToString(Int.MAX_VALUE) }
        }, e)
    }

    /** Waits for the text (the first start is slow). */
    fun waitFor(text: String, substring: Boolean = false) = waitUntil { exists(text, substring) }

    fun waitGone(text: String, substring: Boolean = false) = waitUntil { !exists(text, substring) }

    fun exists(text: String, substring: Boolean = false) =
        compose.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()

    fun node(text: String, substring: Boolean = false): SemanticsNodeInteraction =
        compose.onAllNodes(hasText(text, substring = substring)).onFirst()

    fun click(text: String, substring: Boolean = false) = node(text, substring).performClick()

    fun clickIcon(description: String) = compose.onAllNodes(hasContentDescription(description)).onFirst().performClick()

    fun back() = compose.activity.onBackPressedDispatcher.onBackPressed()
}
