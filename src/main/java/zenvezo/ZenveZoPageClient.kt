package zenvezo

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import app.garlatix.frima_memo.ui.screen.web.ZenveZoState
import app.garlatix.frima_memo.ui.screen.web.ZenveZoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import messages.FrimaApp

class ZenveZoPageClient(
    private val scope: CoroutineScope,
    private val webView: WebView,
    private val state: MutableState<ZenveZoState>,
    private val onError: (String) -> Unit,
    private val viewModel: ZenveZoViewModel,
    private val onLoaded: (FrimaApp) -> Unit,
) : WebViewClient() {
    // Extraction runs only for the first finished page load
    private var pageLoaded = false
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)

        if (pageLoaded) return
        // The flag is set before launching, so a finished callback arriving while extraction is
        // still running is ignored.
        pageLoaded = true
        scope.launch {
            val frimaApp = url?.takeIf { it.isNotBlank() }?.let { targetUrl ->
                when {
                    targetUrl.startsWith("https://jp.mercari.com/item/") -> FrimaApp.MERCARI
                    targetUrl.startsWith("https://item.fril.jp/") -> FrimaApp.RAKUMA
                    targetUrl.startsWith("https://paypayfleamarket.yahoo.co.jp/item/") -> FrimaApp.PAYPAY_FRIMA
                    else -> null
                }
            }
            val extractedItem = when (frimaApp) {
                FrimaApp.MERCARI -> extractItemMercari(webView)
                FrimaApp.RAKUMA -> extractItemRakuma(webView)
                FrimaApp.PAYPAY_FRIMA -> extractItemPayPay(webView)
                null -> null
            }
            if (extractedItem == null) {
                state.value = ZenveZoState.Failed
                // For an unmatched or blank URL the app is null, so the template appends the
                // text "null" to the key.
                onError("web_import_error_item_is_null_${frimaApp?.key}")
            } else {
                state.value = ZenveZoState.Loaded
                viewModel.onExtractedItem(extractedItem)
                // The non-null assertion cannot fail: a null app always yields a null item
                // above, so this branch only runs with a matched app.
                onLoaded(frimaApp!!)
            }
        }
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        // An image, script or tracker that fails to load leaves the page and its extraction alone.
        if (request?.isForMainFrame == false) return
        state.value = ZenveZoState.Failed
        onError("web_import_error_on_received_error")
    }
}
