/*
 * Replaces WebView's behaviour under Robolectric so the web import can run offline: loadUrl and
 * evaluateJavascript look up their answer in the current page file and post the client callbacks
 * or the script result to the main looper, so they arrive on a later turn rather than within the
 * call. The page lives in the companion and is shared by every instance, while asOnDevice and
 * idleUntil let a test start an activity with the window's own recomposer and run the looper until
 * the import is done.
 */
package start

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowWebView
import java.io.File
import java.time.Duration

/**
 * Robolectric's WebView loads no page and runs no script: this one stands in for the page of [page], a text
 * file of lines `<a part of a script> => <its result>` (README). A script is answered by the first line whose
 * part it contains, as evaluateJavascript hands the result over (JSON text), or "null" as for a missing element;
 * `{dir}` in a result is the file's folder as a file URL. A line `onReceivedError => <description>` makes the
 * load fail, a line `onReceivedSubresourceError => <description>` one of the page's images. Without a page, the
 * WebView stays Robolectric's.
 */
@Implements(WebView::class)
class PageWebView : ShadowWebView() {
    /**
     * The WebView being shadowed, passed to the client callbacks as their view.
     */
    @RealObject
    private lateinit var view: WebView
    private val main = Handler(Looper.getMainLooper())

    @Implementation
    override fun loadUrl(url: String) {
        super.loadUrl(url)
        // An onReceivedError line is looked up first; without one and without a page the method
        // returns after Robolectric's recording, so no callback ever fires, and with a page but no
        // such line the page simply finishes.
        val error = answer("onReceivedError") ?: if (page == null) return else null
        val subresourceError = answer("onReceivedSubresourceError")
        // On a later main-looper turn the callbacks run in this order: the main-frame error, the
        // image error marked as not main frame, then onPageFinished, which fires even after an
        // error.
        main.post {
            if (error != null) webViewClient.onReceivedError(view, Request(url), Error(error))
            if (subresourceError != null) webViewClient.onReceivedError(view, Request(url, false), Error(subresourceError))
            webViewClient.onPageFinished(view, url)
        }
    }

    @Implementation
    override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
        super.evaluateJavascript(script, callback)
        val result = answer(script) ?: "null"
        // Posting keeps the result out of the call, so the caller sees it only once the looper
        // runs.
        main.post { callback?.onReceiveValue(result) }
    }

    /**
     * The page file is read again on every call; each line is split at its first " => " only,
     * lines without it are skipped, and the first line whose left part occurs in the script wins.
     * The folder URI's trailing slash is trimmed, so a result "{dir}/a.png" gets exactly one slash
     * before a.png.
     */
    private fun answer(script: String): String? = page?.readLines().orEmpty()
        .map { it.split(" => ", limit = 2) }.firstOrNull { it.size == 2 && script.contains(it[0]) }
        ?.get(1)?.replace("{dir}", page!!.absoluteFile.parentFile.toURI().toString().trimEnd('/'))

    /**
     * isForMainFrame set to false marks the image error, which lets a client tell it apart from a
     * failed page load.
     */
    private class Request(val url: String, val mainFrame: Boolean = true) : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private class Error(val text: String) : WebResourceError() {
        /**
         * Every simulated error reports ERROR_HOST_LOOKUP, whatever its description says.
         */
        override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
        override fun getDescription() = text
    }

    /**
     * This state is shared by every WebView, so each test sets the page it needs before launching.
     */
    companion object {
        /** The page that each WebView shows; the start takes it from `-Dstart.page` (from the project's folder). */
        var page: File? = System.getProperty("start.page")?.takeIf { it.isNotEmpty() }?.let { File("..").resolve(it) }

        /**
         * Runs [block] (which starts an activity) as Android would run the activity's composition: under a compose
         * test rule, effects run on its test dispatcher, which withContext cannot leave (Room then meets the main
         * thread); here the window gets the recomposer that Android gives.
         */
        @OptIn(InternalComposeUiApi::class)
        fun <T> asOnDevice(block: () -> T): T = WindowRecomposerPolicy.withFactory(WindowRecomposerFactory.LifecycleAware, block)

        /** Lets the main looper and its clock go on with the app's background work until [done], for at most a minute. */
        fun idleUntil(done: () -> Boolean) {
            // Gives up without failing after a minute; callers assert on the outcome themselves.
            val end = System.currentTimeMillis() + 60_000
            while (!done() && System.currentTimeMillis() < end) {
                // Each round moves the looper's clock 20 ms and sleeps 20 ms of real time so that
                // background threads can post their results back.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(20)
            }
        }
    }
}
