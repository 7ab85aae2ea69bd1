/*
 * Screen tests for the template editor, reached from the template tab on the main screen. The
 * tests cover create, update, a blank-text rejection, duplicate, delete, copy with its snackbar,
 * and auto-save. Each result is checked by reading rows through the comment DAO. open saves one
 * template through the repository before the tab opens, so the list then holds the five samples
 * plus that one.
 */
package app.garlatix.frima_memo

import android.view.ViewGroup
import androidx.compose.ui.test.hasSetTextAction
import androidx.core.view.descendants
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextReplacement
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import messages.Comment
import messages.FrimaApp
import messages.CommentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CommentDetailTest : AppScreenTest() {
    /**
     * A getter, so every use reads the current rows again.
     */
    private val comments get() = runBlocking { graph.commentRepository.commentDao.getAllComments().first() }

    /**
     * Replaces the text of the first editable field, which is the template text in this editor.
     */
    private fun type(text: String) = compose.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement(text)

    /**
     * True once an editable field shows exactly this text, which means the editor has loaded the
     * template.
     */
    private fun edited(text: String) = compose.onAllNodes(hasSetTextAction() and hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun openTab() {
        waitFor("【サンプル】本")
        click("定型文メモ")
        waitFor("コメントありがとうございます", substring = true)
    }

    private fun open(text: String) {
        // An id of 0 lets the save insert a new row.
        runBlocking { graph.commentRepository.saveComments(arrayOf(Comment(0, text, CommentType.BUY, 1, 1))) }
        openTab()
        click(text)
        waitUntil { edited(text) }
    }

    @Test
    fun newTemplateIsCreatedAndThenUpdated() {
        openTab()
        clickIcon("追加")
        waitFor("新規作成")
        type("よろしくお願いします")
        waitFor("10文字")
        click("カテゴリ")
        click(CommentType.RATE.displayName)
        click("作成する")
        waitGone("新規作成")
        assertEquals("作成しました", ShadowToast.getTextOfLatestToast())
        // The category is stored as the enum's ordinal.
        assertEquals(CommentType.RATE.ordinal, comments.single { it.text == "よろしくお願いします" }.type)

        click("よろしくお願いします")
        waitUntil { edited("よろしくお願いします") }
        type("よろしくお願いいたします")
        click("更新する")
        waitGone("編集")
        assertTrue(comments.any { it.text == "よろしくお願いいたします" })
        assertFalse(comments.any { it.text == "よろしくお願いします" })
    }

    @Test
    fun blankTextShowsItsErrorAndSavesNothing() {
        openTab()
        clickIcon("追加")
        waitFor("新規作成")
        click("作成する")
        waitUntil { ShadowToast.getTextOfLatestToast() == "定型文を入力してください" }
        // 5 is the number of sample templates, so the rejected save added nothing.
        assertEquals(5, comments.size)
        assertTrue(exists("新規作成"))
    }

    @Test
    fun duplicateOpensTheCopyAndDeleteRemovesIt() {
        open("お待たせしました")
        clickIcon("複製")
        confirmAndFollow("定型文メモのコピーを作成しますか？")
        // 5 samples, plus the template saved by open, plus the copy, gives 7.
        assertEquals(7, comments.size)
        // The copy has the highest id because it was inserted last.
        val copy = comments.maxBy { it.id }
        assertEquals("お待たせしました", copy.text)
        clickIcon("削除")
        confirm("削除しますがよろしいですか？")
        // Deleting the copy brings the count back to 6.
        waitUntil { comments.size == 6 }
        assertFalse(comments.any { it.id == copy.id })
    }

    @Test
    fun copyPutsTheTextOnTheClipboardAndTheSnackbarOpensTheApp() {
        install(FrimaApp.PAYPAY_FRIMA.packageName)
        // Goes through onApp because a settings write waits on work that runs on the main thread.
        onApp { graph.deviceRepository.setSelectedFrimaApp(FrimaApp.PAYPAY_FRIMA) }
        open("お待たせしました")
        click("コピー")
        assertEquals("お待たせしました", clipboard)
        assertTrue("comment_detail_click_copy" in events)
        waitFor("PayPayフリマを開く")
        click("PayPayフリマを開く")
        // The started intent must name the package that install registered.
        waitUntil { shadowOf(compose.activity).nextStartedActivity?.`package` == FrimaApp.PAYPAY_FRIMA.packageName }
        assertTrue((compose.activity.window.decorView as ViewGroup).descendants.any { it is u6.g_2 })
    }

    @Test
    fun autoSaveSavesAnEditWithoutTheSaveButton() {
        onApp { graph.deviceRepository.setAutoSave(true) }
        open("お待たせしました")
        // With auto-save on, the update button is not shown.
        assertFalse(exists("更新する"))
        type("お待たせいたしました")
        waitUntil { comments.any { it.text == "お待たせいたしました" } }
    }
}
