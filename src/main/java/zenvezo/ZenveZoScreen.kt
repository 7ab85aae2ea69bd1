/*
 * Shows a web page in a WebView above a status area and pulls the listing details out of the
 * rendered page into an Item. ZenveZoScreen keeps one Loading/Loaded/Failed state that it hands to
 * both the WebView factory and the Failed-button action, while ZenveZoContent redraws from its
 * current value. The three extract functions run JavaScript through evaluateScript and poll for
 * the title until the page has rendered. They then read the description, price, condition,
 * category and photo URLs once each. Script results arrive JSON-encoded, so stripQuotes,
 * normalizeNewlines and parseImageList undo that encoding, and saveImages downloads each photo URL
 * and writes it as a PNG under the app's files directory.
 */
package zenvezo

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.webkit.WebView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale
import app.garlatix.frima_memo.ui.screen.web.ZenveZoState
import app.garlatix.frima_memo.ui.screen.web.ZenveZoViewModel
import coil.imageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import messages.FrimaApp
import messages.Item

/**
 * AndroidView calls its factory only when the view is first created, so the WebView is built with
 * the url, scope and state from the first composition. Later recompositions reuse that same
 * WebView.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun ZenveZoScreen(
    viewModel: ZenveZoViewModel,
    url: String,
    onExtractedItem: (FrimaApp) -> Unit,
    onErrorExtract: (String) -> Unit,
    onClickOpenApp: () -> Unit,
    onClickClose: () -> Unit,
) {
    Scaffold {
        val coroutineScope = rememberCoroutineScope()

        // The state is remembered across recompositions, and this same object goes to the factory
        // and the button action. Starting in Loading shows the spinner before anything else
        // reports.
        val state = remember { mutableStateOf(ZenveZoState.Loading) }
        AndroidView(
            factory = WebViewFactory(
                url, zb.f0_2.of(coroutineScope), h0.t0_2.of(state),
                onErrorExtract, viewModel, onExtractedItem
            ) as (Context) -> WebView,
            modifier = Modifier.fillMaxWidth().padding(0.dp)
        )

        // Reading state.value here makes this composable recompose whenever the state is changed,
        // by whichever holder changes it.
        ZenveZoContent(
            state = state.value,
            onClick = CheckCompletedAction(h0.t0_2.of(state), onClickClose)
        )
    }
}

/**
 * With the default Loaded state, only the state text is drawn, with nothing beneath it.
 */
@Composable
fun ZenveZoContent(
    modifier: Modifier = Modifier,
    state: ZenveZoState = ZenveZoState.Loaded,
    onClick: () -> Unit = {},
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = state.text)
        Spacer(modifier = Modifier.height(16.dp))
        // Loading adds a spinner below the text, Loaded adds nothing, and Failed adds a button
        // that calls onClick.
        when (state) {
            ZenveZoState.Loading -> {
                CircularProgressIndicator()
            }

            ZenveZoState.Loaded -> {}
            ZenveZoState.Failed -> {
                Button(
                    onClick = onClick,
                    modifier = Modifier.height(36.dp),
                    contentPadding = PaddingValues(horizontal = 12.dp),
                ) {
                    ButtonLabelContent(
                        state
                    ).D(w.v0_2.of(this), h0.g_2.of(currentComposer), 0)
                }
            }
        }
    }
}

/**
 * WebView.evaluateJavascript reports its result as a JSON-encoded string on a callback. A string
 * comes back wrapped in quotes with escapes, an array as "[...]", and a null value as the four
 * letters null. This suspends the caller until that callback resumes it.
 */
suspend fun evaluateScript(view: WebView, script: String): String {
    return suspendCancellableCoroutine { continuation ->
        view.evaluateJavascript(script) {
            continuation.resume(it)
        }
    }
}

/**
 * Returns null only when the title never appears. Every later field is read once, without
 * retrying.
 */
suspend fun extractItemMercari(view: WebView): Item? {
    var title = evaluateScript(
        view,
        "document.querySelector('mer-heading[data-testid=\"name\"]')" +
                ".getAttribute(\"title-label\")"
    )
    // 情報取得ができるまでリトライ(500 X 10回)
    var retryCount = 1
    // Trace: the first read happens before the loop, then each pass waits 500 ms and, while
    // retryCount is 1 to 9, reads again. That gives 10 reads, and on the pass with retryCount 10
    // it returns null after about 5 s of waiting.
    while (title == "null") {
        delay(500)
        if (retryCount >= 10) return null
        retryCount++

        title = evaluateScript(
            view,
            "document.querySelector('mer-heading[data-testid=\"name\"]')" +
                    ".getAttribute(\"title-label\")"
        )
    }

    val photos = evaluateScript(
        view,
        "[...document.querySelectorAll(\".sticky-inner-wrapper mer-item-thumbnail\")]" +
                ".map(a => a.src)"
    )
    // The thumbnail sources come back as a JSON array string, which is split into URLs and
    // downloaded before the remaining fields are read.
    val images = saveImages(view.context, parseImageList(photos))

    val description = evaluateScript(
        view,
        "document.querySelector('mer-show-more mer-text').innerText"
    )
    // The price is parsed exactly as returned, without stripQuotes, so only an unquoted JSON
    // number such as 1200 gives a value; anything else becomes 0.
    val price = evaluateScript(
        view,
        "document.querySelector('mer-price[data-testid=\"price\"]').value"
    )
    val condition = evaluateScript(
        view,
        "document.querySelector('span[data-testid=\"商品の状態\"]').innerText"
    )

    // The "|| ''" makes a missing breadcrumb return an empty string instead of null.
    val category1 = evaluateScript(
        view,
        "document.querySelector('mer-breadcrumb-item:nth-child(1) mer-text-link a')?.innerText || ''"
    )
    val category2 = evaluateScript(
        view,
        "document.querySelector('mer-breadcrumb-item:nth-child(2) mer-text-link a')?.innerText || ''"
    )
    val category3 = evaluateScript(
        view,
        "document.querySelector('mer-breadcrumb-item:nth-child(3) mer-text-link a')?.innerText || ''"
    )
    // Example: "\"A\"", "\"B\"", "\"\"" lose their quotes, the blank third entry is dropped, and
    // the result is "A/B".
    val category = listOf(category1, category2, category3)
        .map { it.replace("\"", "") }.filter { it.isNotBlank() }
        .joinToString("/")

    // copy sets only the named fields, so every other field keeps the blank or zero value from
    // this constructor call.
    return Item(0, "", "", 0, "", "", emptyList(), 0L, 0L).copy(
        name = stripQuotes(title),
        description = stripQuotes(normalizeNewlines(description)),
        price = price.toIntOrNull() ?: 0,
        category = category,
        status = stripQuotes(condition),
        photos = images,
    )
}

suspend fun extractItemPayPay(
    view: WebView,
): Item? {
    // 情報取得ができるまでリトライ(500 X 10回)
    var retryCount = 0
    var title: String
    while (true) {
        // The check runs before each read: retryCount 0 to 9 allows 10 reads, each failed one
        // followed by a 500 ms wait, and the 11th pass returns null.
        if (retryCount++ >= 10) return null

        title = evaluateScript(
            view,
            "(document.querySelector('h1').innerText || '').trim()"
        )
        // An h1 with empty text returns "\"\"", not null, so it also ends the wait.
        if (title != "null") {
            break
        }
        delay(500)
    }

    val description = evaluateScript(
        view,
        "document.querySelector(\"meta[property='og:description']\").content"
    )
    // Yen signs, full-width yen signs, commas and 円 are removed in the page, so "\"1200\"" strips
    // to 1200.
    val price = evaluateScript(
        view,
        "document.querySelector('[class^=\"ItemPrice__Component\"]').innerText" +
                ".replace(/[¥￥,円]/g, \"\")"
    )
    val condition = evaluateScript(
        view,
        "e = document.querySelector(\"table[class^='ItemTable__Component']\"); " +
                "Array.from(e.querySelectorAll(\"tr\"))" +
                ".find(e => e.querySelector(\"th\").innerText.trim() === \"商品の状態\")" +
                ".querySelector(\"td\").innerText"
    )

    // The spans come back as a JSON array such as ["A","B"], which parseImageList splits, giving
    // "A/B" after joining.
    val category = evaluateScript(
        view,
        "e = document.querySelector(\"table[class^='ItemTable__Component']\"); " +
                "[...Array.from(e.querySelectorAll(\"tr\"))" +
                ".find(e => e.querySelector(\"th\").innerText.trim() === \"カテゴリ\")" +
                ".querySelector(\"td\").querySelectorAll(\"span\")].map(a => a.innerText)"
    )
    val photos = evaluateScript(
        view,
        "Array.from(document.querySelectorAll(\".slick-slide:not(.slick-cloned) img\")).map(i => i.src)"
    )
    val images = saveImages(view.context, parseImageList(photos))

    return Item(0, "", "", 0, "", "", emptyList(), 0L, 0L).copy(
        name = stripQuotes(title),
        description = stripQuotes(normalizeNewlines(description)),
        price = stripQuotes(price).toIntOrNull() ?: 0,
        category = stripQuotes(parseImageList(category).joinToString("/")),
        status = stripQuotes(condition),
        photos = images,
    )
}

suspend fun extractItemRakuma(
    view: WebView,
): Item? {
    // 情報取得ができるまでリトライ(500 X 10回)
    var retryCount = 0
    var title: String
    while (true) {
        // Same budget as extractItemPayPay: at most 10 reads of og:title, 500 ms apart.
        if (retryCount++ >= 10) return null

        title = evaluateScript(
            view,
            "document.querySelector(\"meta[property='og:title']\").content"
        )
        if (title != "null") {
            break
        }
        delay(500)
    }

    val description = evaluateScript(
        view,
        "(document.querySelector(\".item__description\").innerText || \"\")" +
                ".replace(\"商品説明\", \"\").trim()"
    )
    val price = evaluateScript(
        view,
        "document.querySelector(\"meta[property='product:price:amount']\").content"
    )
    val condition = evaluateScript(
        view,
        "e = document.querySelector(\".item-status .item__details\"); " +
                "Array.from(e.querySelectorAll(\"tr\"))" +
                ".find(e => e.querySelector(\"th\").innerText.trim() === \"商品の状態\")" +
                ".querySelector(\"td\").innerText"
    )
    var category = evaluateScript(
        view,
        "e = document.querySelector(\".item-status .item__details\"); " +
                "Array.from(e.querySelectorAll(\"tr\"))" +
                ".find(e => e.querySelector(\"th\").innerText.trim() === \"カテゴリ\")" +
                ".querySelector(\"td\").innerText.replace(/\\n/g, \"\")"
    )
    // Example: "\"A › B\"" becomes "\"A / B\"" here and "A / B" after stripQuotes, because the
    // spaces around the separator are kept.
    category = category.trim().replace("›", "/")
    val photos = evaluateScript(
        view,
        "[...document.querySelectorAll(\"#item-slider .sp-image-container img\")]" +
                ".map(img => img.src)"
    )
    val images = saveImages(view.context, parseImageList(photos))

    return Item(0, "", "", 0, "", "", emptyList(), 0L, 0L).copy(
        name = stripQuotes(title),
        description = stripQuotes(normalizeNewlines(description)),
        price = stripQuotes(price).toIntOrNull() ?: 0,
        category = stripQuotes(category),
        status = stripQuotes(condition),
        photos = images,
    )
}

fun stripQuotes(s: String): String {
    // Removes one surrounding pair only, and inner escaped quotes stay as \". A lone quote matches
    // both ends and is kept by the length check. An empty text has no quote and is kept too.
    if (s.firstOrNull().toString() != "\"" || s.lastOrNull().toString() != "\"") {
        return s
    }
    if (s.length <= 1) {
        return s
    }
    // Example: "\"abc\"" gives abc, and "\"\"" gives an empty string.
    return s.substring(1, s.length - 1)
}

/**
 * Photos are fetched one at a time, in list order, with the Coil image loader. Failed downloads
 * are skipped, so the returned list can be shorter than the input while keeping the order of those
 * that succeeded.
 */
suspend fun saveImages(
    context: Context,
    photos: List<String>
): List<Uri> {
    val uris = mutableListOf<Uri>()
    for (photo in photos) {
        val req = ImageRequest.Builder(context)
            .data(photo)
            .build()
        when (val result = context.imageLoader.execute(req)) {
            is SuccessResult -> {
                // 画像を保存しURIをリストに追加
                withContext(Dispatchers.IO) {
                    // mkdir creates only this one level, directly under filesDir.
                    val photosDirectory = File(context.filesDir, "photos")
                    if (!photosDirectory.exists()) {
                        photosDirectory.mkdir()
                    }
                    // createTempFile adds a unique part between "fm_" and ".png", so repeated
                    // saves never overwrite one another.
                    val photoFile = File.createTempFile(
                        "fm_",
                        ".png",
                        photosDirectory
                    )
                    val outputStream = FileOutputStream(photoFile)

                    val image = result.drawable
                    val intrinsicWidth = image.intrinsicWidth
                    val intrinsicHeight = image.intrinsicHeight
                    // A BitmapDrawable's bitmap is reused as is when its size equals the intrinsic
                    // size, otherwise it is scaled to that size. Any other drawable is drawn into
                    // a new bitmap of its intrinsic size.
                    val bmp: Bitmap =
                        if (image is BitmapDrawable) if (intrinsicWidth == image.bitmap.width && intrinsicHeight == image.bitmap.height) image.bitmap else image.bitmap.scale(
                            intrinsicWidth,
                            intrinsicHeight
                        ) else image.copyBounds().let {
                            createBitmap(intrinsicWidth, intrinsicHeight).apply {
                                // Drawing needs bounds covering the new bitmap, and the drawable's
                                // earlier bounds, saved by copyBounds, are put back afterwards.
                                image.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                                image.draw(Canvas(this))
                                image.setBounds(it.left, it.top, it.right, it.bottom)
                            }
                        }

                    // PNG is lossless, so the quality value 90 has no effect on the output.
                    bmp.compress(
                        Bitmap.CompressFormat.PNG,
                        90,
                        outputStream
                    )
                    outputStream.close()

                    uris.add(e.e_2.s(photoFile, context))
                }
            }

            is ErrorResult -> {}
        }
    }
    // The URIs are added inside the IO block, but each block finishes before the next photo
    // starts, so the list is only changed by one photo at a time.
    return uris
}

// 改行文字統一関数
fun normalizeNewlines(
    inputString: String
): String {
    // Newlines arrive as the two-character escape backslash-n from the JSON result. CR LF is
    // replaced first: "a\\r\\nb" gives "a\nb", whereas replacing \\n first would leave "a\\r\nb"
    // and then "a\n\nb".
    return inputString
        .replace("\\r\\n", "\n") // Windows (CR LF)
        .replace("\\n", "\n")     // Unix (LF)
        .replace("\\r", "\n")     // Classic Mac (CR)
}

/**
 * Example: "[\"u1\",\"u2\"]" becomes [u1, u2]. An empty array "[]" becomes a list holding one
 * empty string.
 */
fun parseImageList(images: String): List<String> {
    return images.replace("[", "")
        .replace("]", "")
        .replace("\"", "")
        .split(",")
}
