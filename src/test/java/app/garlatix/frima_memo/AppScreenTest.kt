/*
 * Base class for the screen tests. It launches MainActivity under a compose rule that is wrapped
 * in a rule resetting process-wide state, and it drives the screen by visible text and content
 * description. The waiting helpers move the Robolectric main looper and real time together,
 * because the app's background threads and its main-thread updates each need one of them.
 * waitUntil is the core: waitFor, waitGone, onApp and confirm build on it or on idle. The dialog,
 * clipboard, log and package-manager helpers let tests check what the app did outside compose.
 */
package app.garlatix.frima_memo

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import android.os.Looper
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.core.content.FileProvider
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import java.time.Duration
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import q4.AppComponent

/** MainActivity under a compose rule, each test as a first launch, with the helpers the screen tests share. */
@Config(qualifiers = "w360dp-h2400dp")
abstract class AppScreenTest {
    /**
     * This is not a rule on its own: it runs inside firstLaunch's chain, so the reset there
     * finishes before the activity starts.
     */
    val compose = createAndroidComposeRule<MainActivity>()

    /** Each test starts as a first launch: the settings store lives on across tests in this process. */
    @get:Rule
    val firstLaunch: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        // Runs before the compose rule launches the activity, because outerRule wraps around it.
        override fun before() = runBlocking<Unit> {
            // FileProvider keeps the files folder of the first test in this process; each test has its own.
            FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
            // Resetting to the default instance means the app starts with no stored sort type,
            // filter, chosen app or flags.
            context.getPrefDataStore().updateData { AppPreferences.getDefaultInstance() }
        }
    }).around(compose)

    /**
     * A getter, so each use fetches the application context again.
     */
    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** The app's object graph: its repositories and database. */
    val graph: AppComponent get() = (context as MainApplication).g() as AppComponent

    /** Lets the main looper, its clock and the app's background work go on for a while, as on a device. */
    fun idle() {
        // idleFor moves the looper clock 20 ms ahead and runs the tasks that fall due. The sleep
        // then gives background threads 20 ms of real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }

    /**
     * Runs a call of the app's repositories while the main looper goes on: a settings write waits for the app's own
     * writes, whose updates run on the main thread, so blocking that thread here would stop both.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T> onApp(block: suspend () -> T): T {
        // Runs the block on the IO dispatcher so the main thread stays free. waitUntil keeps that
        // thread's looper turning until the block ends. getCompleted rethrows the block's
        // exception if it failed.
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        waitUntil { result.isCompleted }
        return result.getCompleted()
    }

    /** Waits until the condition holds while the app's background work and the main looper go on. */
    fun waitUntil(condition: () -> Boolean) = try {
        // Polls for up to 60 seconds and idles before every check. On timeout it adds the
        // semantics tree of every root to the failure message, so dialogs, which are separate
        // roots, appear as well.
        compose.waitUntil(60_000) { idle(); condition() }
    } catch (e: ComposeTimeoutException) {
        throw AssertionError("not seen on the screen:\n" + compose.onAllNodes(isRoot()).run {
            fetchSemanticsNodes().indices.joinToString("\n") { get(it).printToString(Int.MAX_VALUE) }
        }, e)
    }

    /**
     * Confirms the dialog, then lets frames go at the pace of the app's work for a few seconds, as on a device: a
     * duplicate opens while the screen it was made from leaves, which all-at-once frames would end first.
     */
    fun confirmAndFollow(message: String) {
        // With autoAdvance off, compose frames move only when advanced here. 150 frames, each
        // followed by idle, lets the app's work keep pace frame by frame.
        compose.mainClock.autoAdvance = false
        confirm(message)
        repeat(150) { compose.mainClock.advanceTimeByFrame(); idle() }
        // Restored so that later waits advance frames on their own again.
        compose.mainClock.autoAdvance = true
    }

    /** Waits for the text (the first start is slow). */
    fun waitFor(text: String, substring: Boolean = false) = waitUntil { exists(text, substring) }

    /**
     * Succeeds once no node shows the text.
     */
    fun waitGone(text: String, substring: Boolean = false) = waitUntil { !exists(text, substring) }

    /**
     * With substring false, a node matches only when its whole text equals the given one.
     */
    fun exists(text: String, substring: Boolean = false) =
        compose.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()

    /**
     * onFirst picks the first match when several nodes share the text. It fails if there are none.
     */
    fun node(text: String, substring: Boolean = false): SemanticsNodeInteraction =
        compose.onAllNodes(hasText(text, substring = substring)).onFirst()

    fun click(text: String, substring: Boolean = false) = node(text, substring).performClick()

    fun clickIcon(description: String) = compose.onAllNodes(hasContentDescription(description)).onFirst().performClick()

    /**
     * Goes through the activity's back dispatcher, so back callbacks registered by the screen
     * receive it.
     */
    fun back() = compose.activity.onBackPressedDispatcher.onBackPressed()

    /** Confirms the alert dialog that shows, once its message is seen to begin with this text. */
    fun confirm(message: String) {
        // Idles first so that a dialog opened by pending work has been shown.
        idle()
        // Takes the most recently shown dialog. The cast fails if that dialog is not an
        // AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val shown = dialog.findViewById<TextView>(android.R.id.message)!!.text
        // The actual message is used as the failure text, so a wrong dialog shows what it said.
        assertTrue("$shown", shown.startsWith(message))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** The names of the analytics events logged so far (the analytics stand-in writes them to the log). */
    val events get() = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg.substringBefore(' ') }

    /**
     * Null when the clipboard has no primary clip. Otherwise it is the text of the clip's first
     * item.
     */
    val clipboard get() = context.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()

    /** Makes the flea-market app of this package launchable, as if it were installed. */
    fun install(packageName: String) {
        // A launcher intent limited to the package, registered with one ResolveInfo, so the
        // package manager resolves a launch for it.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName)
        shadowOf(context.packageManager).addResolveInfoForIntent(launcher, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { this.packageName = packageName; name = "$packageName.Main" }
        })
    }
}
