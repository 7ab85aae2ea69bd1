/*
 * Screen tests for the item editor. They cover creating an item with camera and gallery photos,
 * the blank-name rejection, updates, reordering and downloading and removing photos, duplicate and
 * delete, copying fields with the snackbar, and auto-save. Activities that the app starts for a
 * result are answered through answer. Photo files are checked in the photos folder under the app's
 * files directory. Stored items are read back through the repository getter items.
 */
package app.garlatix.frima_memo

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import messages.FrimaApp
import messages.Item
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ItemDetailTest : AppScreenTest() {
    /**
     * A getter, so every use reads the stored items again.
     */
    private val items get() = runBlocking { graph.itemRepository.getAllItems().first() }

    /**
     * Matches an editable node whose texts include the label, since compose puts a field's label
     * into its text.
     */
    private fun field(label: String) = compose.onAllNodes(hasSetTextAction() and hasText(label)).onFirst()

    private fun type(label: String, text: String) = field(label).performTextReplacement(text)

    /** Answers the activity that the app started for a result. */
    private fun answer(action: String, data: Intent?): Intent {
        // Reading nextStartedActivityForResult consumes the record, so each request can be
        // answered only once.
        val started = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(action, started.intent.action)
        shadowOf(compose.activity).receiveResult(started.intent, Activity.RESULT_OK, data)
        return started.intent
    }

    /** The photo tiles of the editor. */
    private val tiles get() = compose.onAllNodes(hasAnyAncestor(hasScrollToIndexAction()) and hasClickAction() and !hasContentDescription(""))

    /**
     * Each file holds its own name as text, so its length equals the name's length. The last check
     * of the create test relies on this.
     */
    private fun photo(name: String) = File(context.cacheDir, name).apply { writeText(name) }

    /** The item of this name shows in the editor. */
    private fun edited(name: String) = compose.onAllNodes(hasSetTextAction() and hasText(name)).fetchSemanticsNodes().isNotEmpty()

    private fun open(name: String) {
        waitFor(name)
        click(name)
        waitFor("編集")
    }

    @Test
    fun newItemIsCreatedWithACameraAndAGalleryPhoto() {
        waitFor("【サンプル】本")
        clickIcon("追加")
        waitFor("新規作成")
        // The first button with an empty content description starts the camera.
        compose.onAllNodes(hasContentDescription("")).onFirst().performClick()
        // The capture returns no data intent: the photo is expected at the URI passed in the
        // output extra.
        val capture = answer(MediaStore.ACTION_IMAGE_CAPTURE, null)
        // Writes "c" where the camera would have saved, giving that photo a length of 1.
        File(File(context.filesDir, "photos"), capture.getParcelableExtra("output", Uri::class.java)!!.lastPathSegment!!).writeText("c")
        // Two gallery photos picked at once arrive as ClipData.
        compose.onAllNodes(hasContentDescription(""))[1].performClick()
        // newRawUri holds the first file and addItem adds the second.
        val picked = ClipData.newRawUri("", Uri.fromFile(photo("gallery.png"))).apply { addItem(ClipData.Item(Uri.fromFile(photo("second.png")))) }
        answer(Intent.ACTION_OPEN_DOCUMENT, Intent().apply { clipData = picked })
        // 3 tiles: one from the camera and two from the gallery.
        waitUntil { tiles.fetchSemanticsNodes().size == 3 }
        type("商品名", "ノート")
        type("商品の説明", "未使用のノート")
        // "未使用のノート" has 7 characters, so the counter shows 7文字.
        waitFor("7文字")
        type("価格", "300")
        click("商品の状態")
        click("未使用に近い")
        click("カテゴリ")
        click("本・音楽・ゲーム")
        click("本")
        // The three category levels are stored joined with "/".
        click("文学/小説")
        click("作成する")
        waitGone("新規作成")
        assertEquals("作成しました", ShadowToast.getTextOfLatestToast())

        val saved = items.single { it.name == "ノート" }
        assertEquals(listOf("未使用のノート", "300", "未使用に近い", "本・音楽・ゲーム/本/文学/小説"),
            listOf(saved.description, saved.price.toString(), saved.status, saved.category))
        val files = saved.photos.map { File(File(context.filesDir, "photos"), it.lastPathSegment!!) }
        // Lengths 1, 11 and 10 match "c", "gallery.png" and "second.png". This shows each photo
        // was copied into the photos folder in the order it was added.
        assertEquals(listOf(1, "gallery.png".length, "second.png".length), files.map { it.length().toInt() })
    }

    @Test
    fun blankNameShowsItsErrorAndSavesNothing() {
        waitFor("【サンプル】本")
        clickIcon("追加")
        waitFor("新規作成")
        type("価格", "300")
        click("作成する")
        waitUntil { ShadowToast.getTextOfLatestToast() == "商品名を入力してください" }
        // Only the 4 sample items are stored.
        assertEquals(4, items.size)
        assertTrue(exists("新規作成"))
    }

    @Test
    fun editedItemIsUpdated() {
        open("【サンプル】本")
        type("商品名", "文庫本")
        click("更新する")
        waitGone("編集")
        assertEquals("更新しました", ShadowToast.getTextOfLatestToast())
        assertTrue(items.any { it.name == "文庫本" })
        assertFalse(items.any { it.name == "【サンプル】本" })
    }

    @Test
    fun photosAreReorderedDownloadedAndRemoved() {
        val photos = listOf("A", "B").map { name ->
            File(File(context.filesDir, "photos").apply { mkdirs() }, "fm_$name.png").apply { writeText(name) }
        }
        // Saved directly with id 0, so the item is inserted with photos A and B in that order.
        runBlocking { graph.itemRepository.upsertItem(Item(0, "写真の本", "", 100, "", "", photos.map { e.e_2.s(it, context) }, 0, 0)) }
        open("写真の本")
        // Holding for 1 s starts a drag, and 12 moves of a tenth of the width carry tile A 1.2
        // tiles to the right. After that, B is first.
        tiles[0].performTouchInput { down(center); advanceEventTime(1_000); repeat(12) { moveBy(Offset(width / 10f, 0f)) }; up() }

        // The enlarged photo keeps its three buttons within the window, and they take touches.
        tiles[0].performClick()
        // Bounds of the last root node, which is the enlarged photo's dialog.
        val window = compose.onAllNodes(isRoot()).fetchSemanticsNodes().last().boundsInRoot
        for (button in listOf("ダウンロード", "削除", "閉じる")) {
            val bounds = compose.onAllNodes(hasText(button) and hasAnyAncestor(isDialog())).onFirst().fetchSemanticsNode().boundsInRoot
            // A button counts only if it has a size and its center lies inside that root.
            assertTrue("$button at $bounds in $window", !bounds.isEmpty && window.contains(bounds.center))
        }
        node("ダウンロード").performTouchInput { down(center); up() }
        val download = File(context.cacheDir, "download.png")
        // The save picker is requested by the app's own work after the touch, so the test waits
        // until the request exists.
        waitUntil { shadowOf(compose.activity).peekNextStartedActivityForResult() != null }
        answer(Intent.ACTION_CREATE_DOCUMENT, Intent().setData(Uri.fromFile(download)))
        waitUntil { ShadowToast.getTextOfLatestToast() == "ダウンロードしました" }
        // "B" in the download confirms that B moved to the first tile.
        assertEquals("B", download.readText())

        tiles[0].performClick()
        compose.onAllNodes(hasText("削除") and hasAnyAncestor(isDialog())).onFirst().performTouchInput { down(center); up() }
        confirm("削除しますがよろしいですか？")
        click("更新する")
        waitGone("編集")
        // Removing the first photo, B, leaves only fm_A.png.
        assertEquals(listOf("fm_A.png"), items.single { it.name == "写真の本" }.photos.map { it.lastPathSegment })
    }

    @Test
    fun duplicateOpensTheCopyAndDeleteRemovesIt() {
        open("【サンプル】本")
        clickIcon("複製")
        // The duplicate opens while the editor it was made from is leaving, which confirmAndFollow
        // lets play out.
        confirmAndFollow("出品メモのコピーを作成しますか？")
        // The copy opens in the editor with "Copy of " before the name.
        waitUntil { edited("Copy of 【サンプル】本") }
        // The 4 samples plus the copy give 5.
        assertEquals(5, items.size)
        clickIcon("削除")
        confirm("削除しますがよろしいですか？")
        waitUntil { items.size == 4 }
        assertFalse(items.any { it.name.startsWith("Copy of") })
    }

    @Test
    fun copiedFieldsReachTheClipboardAndTheSnackbarOpensTheApp() {
        install(FrimaApp.MERCARI.packageName)
        onApp { graph.deviceRepository.setSelectedFrimaApp(FrimaApp.MERCARI) }
        open("【サンプル】本")
        // The third copy button copies the price, 1000.
        compose.onAllNodes(hasText("コピー"))[2].performClick()
        assertEquals("1000", clipboard)
        assertTrue("item_detail_click_copy_price" in events)
        waitFor("メルカリを開く")
        click("メルカリを開く")
        waitUntil { shadowOf(compose.activity).nextStartedActivity?.`package` == FrimaApp.MERCARI.packageName }

        // With no app chosen, the snackbar's action asks which one to open.
        onApp { graph.deviceRepository.setSelectedFrimaApp(null) }
        // The first copy button copies the item's name.
        click("コピー")
        assertEquals("【サンプル】本", clipboard)
        assertTrue("item_detail_click_copy_name" in events)
        waitFor("フリマアプリを開く")
        click("フリマアプリを開く")
        waitFor("選択したアプリを次回も開く", substring = true)
    }

    @Test
    fun autoSaveSavesAnEditWithoutTheSaveButton() {
        onApp { graph.deviceRepository.setAutoSave(true) }
        open("【サンプル】本")
        assertFalse(exists("更新する"))
        type("商品名", "自動保存の本")
        waitUntil { items.any { it.name == "自動保存の本" } }
    }
}
