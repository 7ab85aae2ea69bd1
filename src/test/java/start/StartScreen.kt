/*
 * Runs one of the app's classes under Robolectric on a 360×640 dp xhdpi screen and reports what it
 * shows: the semantics trees go to standard output and a picture goes to a PNG under target/start.
 * System properties choose the class and an optional shared text. A Service is started after
 * MainActivity, and its overlay window is taken from the window manager. An activity is launched
 * directly or, when PageWebView has a page, through an import that may go on to open MainActivity.
 * Every path then lets the main looper and background threads settle, prints the semantics trees,
 * and draws the window twice, before and after a further wait.
 */
package start

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.printToString
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.garlatix.frima_memo.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File
import java.time.Duration

/** Starts the app's class named by the Launcher, as Android would, prints what its screen shows and writes a PNG. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [PageWebView::class])
class StartScreen {
    /**
     * The empty rule launches nothing itself. The test starts its own activity or service and uses
     * the rule only to wait for, scroll and read whatever Compose roots are up.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        // The target is a simple class name inside the app's package, such as "MainActivity". A
        // name with no such class makes Class.forName throw ClassNotFoundException, and the test
        // fails before anything starts.
        val target = System.getProperty("start.target", "MainActivity")
        val type = Class.forName("app.garlatix.frima_memo.$target")
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val window: View
        // Set only when the import has gone on to start MainActivity. It chooses the scroll to the
        // list's end and the name of the PNG.
        var imported = false
        // A Service subclass takes the overlay path; any other class is started as an activity
        // through an explicit intent.
        val service = Service::class.java.isAssignableFrom(type)
        if (service) {
            // The overlay shows the memos that the app's first start saves: the app opens first, as for a user.
            ActivityScenario.launch<Activity>(Intent(context, MainActivity::class.java))
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildService(type as Class<Service>).create().startCommand(0, 1)
            shadowOf(Looper.getMainLooper()).idle()
            // The overlay is the last view added through the window manager. If the service added
            // none, last() throws NoSuchElementException and the test fails.
            window = Shadow.extract<ShadowWindowManagerImpl>(context.getSystemService(WindowManager::class.java)).views.last()
        } else {
            val intent = Intent(context, type)
            val text = System.getProperty("start.text", "")
            // A non-empty start.text turns the start into a text/plain ACTION_SEND share that
            // carries the text. An empty value keeps a plain explicit start.
            if (text.isNotEmpty()) intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            var activity: Activity? = null
            // With no PageWebView.page set, the activity is launched straight away. A set page
            // takes the branch below, which waits on the import.
            if (PageWebView.page == null) {
                val scenario = ActivityScenario.launch<Activity>(intent)
                // A shared text with no listing link: the import toasts and finishes, and the start ends there as the app does.
                if (scenario.state == Lifecycle.State.DESTROYED) return println("toast: ${ShadowToast.getTextOfLatestToast()}")
                // onActivity hands out the activity on the main thread; it is kept so that its
                // window can be drawn.
                scenario.onActivity { activity = it }
            } else {
                // The import reads the page until it finishes its activity or toasts its failure. The MainActivity that it
                // then opens, Android would bring up: so does the host.
                PageWebView.asOnDevice { ActivityScenario.launch<Activity>(intent).onActivity { activity = it } }
                // The wait ends at the first of two events: the activity finishing, or a toast
                // count above one, so a single toast alone does not end it. activity!! relies on
                // onActivity having run inside asOnDevice.
                PageWebView.idleUntil { activity!!.isFinishing || ShadowToast.shownToastCount() > 1 }
                // nextStartedActivity takes the next intent that the app started. If it is null,
                // nothing was started, and the import's own activity stays the one that is read
                // and drawn.
                shadowOf(context as Application).nextStartedActivity?.let { next ->
                    ActivityScenario.launch<Activity>(next).onActivity { activity = it; imported = true }
                }
            }
            // The activity's decor view is the whole window. Unlike the overlay below, it is not
            // measured and laid out by hand.
            window = activity!!.window.decorView
        }
        // The app loads its data on background threads: let it settle before reading the screen.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        // Then Compose is left with no pending recomposition, layout or draw before anything is
        // read.
        compose.waitForIdle()
        // The imported item is saved before MainActivity's first start saves the sample items: it comes last in the list.
        if (imported) compose.onAllNodes(hasScrollAction()).onFirst().performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 1e5f) }
        // Overlay windows get a manual layout and a hand-made semantics dump; activity windows are
        // read through the test registry.
        if (service) {
            // As Android's window manager does: the window measured at its layout params within the screen.
            val screen = context.resources.displayMetrics
            // getChildMeasureSpec with no padding fits each layout dimension to the exact screen
            // size. MATCH_PARENT gives EXACTLY the screen size, WRAP_CONTENT gives AT_MOST it, and
            // a fixed 300 px gives EXACTLY 300.
            val spec = { size: Int, dimension: Int -> ViewGroup.getChildMeasureSpec(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY), 0, dimension) }
            window.measure(spec(screen.widthPixels, window.layoutParams.width), spec(screen.heightPixels, window.layoutParams.height))
            // The window is placed at the top-left whatever the params' gravity or x and y are, so
            // only its size shows in the picture and in the bounds.
            window.layout(0, 0, window.measuredWidth, window.measuredHeight)
            // The test registry sees the windows of resumed activities only: the overlay's semantics come from its root.
            printSemantics(((window as ViewGroup).getChildAt(0) as RootForTest).semanticsOwner.rootSemanticsNode)
        } else try {
            // Each root is fetched by index and printed to full depth. When no Compose hierarchy
            // is registered, fetchSemanticsNodes throws IllegalStateException, and the catch below
            // turns that into a one-line note.
            compose.onAllNodes(isRoot()).fetchSemanticsNodes().indices.forEach {
                println(compose.onAllNodes(isRoot())[it].printToString(Int.MAX_VALUE))
            }
        } catch (e: IllegalStateException) {
            // A window that the test registry does not see: only its picture is written.
            println("no Compose content registered for $target: ${e.message?.lineSequence()?.first()}")
        }
        // An import that went on to MainActivity writes MainActivity.png; any other start uses its
        // target's name, for example target/start/MainActivity.png by default. absoluteFile makes
        // the printed path complete, relative to the working directory.
        val png = File("target/start/${if (imported) "MainActivity" else target}.png").absoluteFile
        png.parentFile.mkdirs()
        // coerceAtLeast(1) keeps a window that has no size yet from making createBitmap throw on a
        // zero width or height; such a window gives a 1×1 picture.
        val bitmap = Bitmap.createBitmap(window.width.coerceAtLeast(1), window.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        // Photos begin to load at the first draw: the picture is drawn again once they have settled.
        repeat(20) {
            // idleFor moves the looper's clock 100 ms each round, so delayed posts run as well, 2
            // s in all over 20 rounds. The sleep gives loader threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        // The second draw goes onto the same bitmap and paints over the first.
        window.draw(Canvas(bitmap))
        // PNG is lossless, so the quality of 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen written to $png")
    }

    /** Prints a semantics tree (merged) as printToString does: each node's bounds, properties and actions. */
    private fun printSemantics(node: SemanticsNode, indent: String = "") {
        // Entries whose value is an AccessibilityAction, such as OnClick, count as actions; all
        // others, such as Text or TestTag, count as properties.
        val (actions, properties) = node.config.partition { it.value is AccessibilityAction<*> }
        // Properties are printed one per line under the node, and actions are joined on a single
        // line. Because joinToString always writes its prefix and postfix, a node with no actions
        // still prints "Actions = []".
        println("${indent}Node #${node.id} at ${node.boundsInRoot}" + properties.joinToString("") { "\n$indent  ${it.key.name} = ${it.value}" } +
            actions.joinToString(", ", "\n$indent  Actions = [", "]") { it.key.name })
        // Children follow the merging mode of the node they come from, and each level indents
        // three more spaces.
        node.children.forEach { printSemantics(it, "$indent   ") }
    }
}
