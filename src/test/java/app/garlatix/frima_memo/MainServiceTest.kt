/*
 * Drives the floating overlay service end to end without a compose test rule: it seeds three
 * items, starts MainService, and reads the overlay's Compose semantics straight from the one
 * window that the shadow WindowManager holds. nodes, labels, shows and click form a small finder
 * over that tree, matching a node by its text or content description, and waitFor runs the main
 * looper between checks. The steps share one service and run in order (paging, copying,
 * minimising, dragging, closing), each starting from the state the previous one left.
 */
package app.garlatix.frima_memo

import android.content.ClipboardManager
import android.os.Looper
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import messages.Item
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import q4.AppComponent
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainServiceTest {
    private val context: MainApplication = ApplicationProvider.getApplicationContext()
    /**
     * The shadow WindowManager records every view added as a window; this is how the test finds
     * the service's overlay and later sees that it was removed.
     */
    private val windows = Shadow.extract<ShadowWindowManagerImpl>(context.getSystemService(WindowManager::class.java))

    @Test
    fun overlayGoesThroughTheItemsCopiesMinimisesMovesAndCloses() {
        // Ids run 1 to 3, prices 100, 200 and 300, and the last two values 1 to 3, so C carries
        // the largest ones; B gets "about B" and price 200, the values the copy buttons must
        // produce.
        val items = listOf("A", "B", "C").mapIndexed { i, name -> Item(i + 1, name, "about $name", (i + 1) * 100, "", "", emptyList(), i + 1L, i + 1L) }
        runBlocking { (context.g() as AppComponent).itemRepository.insertItems(items.toTypedArray()) }
        // create() and then startCommand(0, 1) run onCreate and onStartCommand in the order
        // Android would; the overlay window exists once they return.
        val service = Robolectric.buildService(MainService::class.java).create().startCommand(0, 1)
        assertTrue(ShadowLog.getLogs().any { it.msg == "floating_on_create" })

        // The saved order is the newest first: C, B, A; prev from the first wraps to the last.
        waitFor { shows("C") }
        // Trace from C: previous wraps to A, next from A wraps back to C, next from C gives B, so
        // the paging ends on B, whose fields the copy loop reads.
        for ((button, name) in listOf("previous memo" to "A", "next memo" to "C", "next memo" to "B")) {
            click(button)
            waitFor { shows(name) }
        }
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        // Each copy replaces the clipboard's primary clip, and the price is copied as plain
        // digits, 2 × 100 = 200.
        for ((button, text) in listOf("名前" to "B", "説明" to "about B", "価格" to "200")) {
            click(button)
            assertEquals(text, clipboard.primaryClip!!.getItemAt(0).text)
        }
        // Only the latest toast can be read, so this checks the text after the third copy.
        assertEquals("コピーしました", ShadowToast.getTextOfLatestToast())

        // The toggle's icon has an empty description.
        click("")
        // Minimising hides the copy buttons, so the "名前" label going away marks the small state
        // and its return marks the expanded one.
        waitFor { !shows("名前") }
        click("")
        waitFor { shows("名前") }

        // single() also asserts that the service added exactly one window.
        val window = windows.views.single()
        // The drag starts at the centre of B's node, so the touch lands inside the overlay's
        // content.
        val at = nodes().first { "B" in labels(it) }.boundsInRoot.center
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, at.x + 30, at.y + 40, 0))
        val params = window.layoutParams as WindowManager.LayoutParams
        // The finger moved by 30 and 40, and the window's layout params end at exactly those
        // values.
        assertEquals(30 to 40, params.x to params.y)

        click("close")
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        service.destroy() // as Android does with a service that stopped itself
        assertTrue(windows.views.isEmpty())
    }

    /**
     * The window's first child is the Compose root; the merged semantics tree folds each clickable
     * element's child texts into that element's node.
     */
    private fun nodes() = ((windows.views.single() as ViewGroup).getChildAt(0) as RootForTest).semanticsOwner
        .getAllSemanticsNodes(mergingEnabled = true)

    /**
     * A node's labels are its texts plus its content descriptions, so buttons match by text and
     * icons by description; an icon whose description is empty matches the empty label.
     */
    private fun labels(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun shows(label: String) = nodes().any { label in labels(it) }

    /**
     * Invokes the first matching node's OnClick action directly, with no touch dispatch; it throws
     * if the node has no click action.
     */
    private fun click(label: String) = nodes().first { label in labels(it) }.config[SemanticsActions.OnClick].action!!()

    /** Lets the main looper's frames and the database's background work go on until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        // At most 300 rounds of 20 ms looper time plus 10 ms real sleep, about 3 s of real time,
        // then one last check that fails the test.
        repeat(300) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }
}
