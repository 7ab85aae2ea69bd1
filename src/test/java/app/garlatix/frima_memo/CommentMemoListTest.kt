/*
 * Screen tests for the template list tab. Each test inserts two templates of its own through the
 * DAO with chosen timestamps, so the sort orders can be told apart. shownTexts keeps only those
 * two templates, which ignores the five samples. The tests check sort order and category filter
 * against the stored settings, opening a card, selection delete down to an empty list and
 * restoring the samples, and copying with the snackbar's app chooser.
 */
package app.garlatix.frima_memo

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import entity.CommentEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import messages.FrimaApp
import messages.CommentSortType
import messages.CommentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommentMemoListTest : AppScreenTest() {
    /**
     * A getter, so every use reads the current rows again.
     */
    private val comments get() = runBlocking { graph.commentRepository.commentDao.getAllComments().first() }

    /** Opens the tab with two templates of its own: one made long ago and updated now, one made and updated in between. */
    private fun openTab() {
        runBlocking {
            // 古い定型文 has a created time of 1 and an updated time of 3_000_000_000_000. 新しい定型文 has 2
            // for both. UPDATED_DESC therefore lists 古い first and CREATED_DESC lists 新しい first.
            graph.commentRepository.commentDao.insertAll(CommentEntity(0, "古い定型文", CommentType.BUY.ordinal, 1, 3_000_000_000_000), CommentEntity(0, "新しい定型文", CommentType.SELL.ordinal, 2, 2))
        }
        waitFor("【サンプル】本")
        click("定型文メモ")
        waitFor("古い定型文")
    }

    /** The texts of the cards, in the order the list shows them. */
    private fun shownTexts() = compose.onAllNodes(hasText("定型文", substring = true)).fetchSemanticsNodes()
        .map { it.config[SemanticsProperties.Text].first().text }.filter { it.endsWith("い定型文") }

    /**
     * Clicks the copy button inside the card that holds the given text, not the first copy button
     * on the screen.
     */
    private fun copy(text: String) = compose.onAllNodes(hasText("コピー") and hasAnyAncestor(hasText(text))).onFirst().performClick()

    @Test
    fun categoryFilterAndSortOrderAreSavedAndApplied() {
        openTab()
        // Each pair is a sort type and the template expected at the top once it is applied.
        for ((type, first) in listOf(CommentSortType.UPDATED_DESC to "古い定型文", CommentSortType.CREATED_DESC to "新しい定型文")) {
            clickIcon("並び替え")
            click(type.label)
            // Waits for the stored sort type first, so a list that is already in the right order
            // cannot pass too early.
            waitUntil { runBlocking { graph.deviceRepository.getCommentSortTypeFlow().first() } == type }
            waitUntil { shownTexts().firstOrNull() == first }
        }
        // No filter yet: すべて.
        waitFor("カテゴリ：すべて")
        // With no filter set, both of the test's own templates show.
        assertEquals(setOf("古い定型文", "新しい定型文"), shownTexts().toSet())
        // BUY matches only 古い and SELL only 新しい. NONE matches neither, so the expected list is
        // empty.
        for ((type, shown) in listOf(CommentType.BUY to listOf("古い定型文"), CommentType.SELL to listOf("新しい定型文"), CommentType.NONE to listOf())) {
            click("カテゴリ：", substring = true)
            click(type.displayName)
            waitFor("カテゴリ：${type.displayName}")
            waitUntil { runBlocking { graph.deviceRepository.getCommentListCategoryFilter() } == type }
            waitUntil { shownTexts() == shown }
        }
    }

    @Test
    fun cardOpensItsTemplate() {
        openTab()
        click("古い定型文")
        waitFor("編集")
        waitUntil { compose.onAllNodes(hasSetTextAction() and hasText("古い定型文")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun selectedTemplatesAreDeletedAndAnEmptyListRestoresTheSamples() {
        openTab()
        // A long press enters selection mode with this card selected. The click that follows adds
        // the second card.
        node("古い定型文").performTouchInput { longClick() }
        waitFor("選択")
        click("新しい定型文")
        clickIcon("一括削除")
        confirm("2個の定型文メモを削除")
        // Deleting 2 of the 7 rows leaves the 5 samples.
        waitUntil { comments.size == 5 }

        // Requiring a long-click action limits the match to cards, since other nodes also show
        // text beginning with カテゴリ：.
        val cards = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick) and hasText("カテゴリ：", substring = true))
        // The first card is selected by a long press and the other four by clicks, so all 5 cards
        // are selected.
        cards[0].performTouchInput { longClick() }
        for (i in 1 until 5) cards[i].performClick()
        clickIcon("一括削除")
        confirm("5個の定型文メモを削除")
        waitFor("定型文メモがありません")
        // Restoring brings back the 5 samples.
        click("例文を復元する")
        waitUntil { comments.size == 5 }
    }

    @Test
    fun copyPutsTheTextOnTheClipboardAndTheSnackbarOpensTheApp() {
        install(FrimaApp.RAKUMA.packageName)
        openTab()
        copy("新しい定型文")
        assertEquals("新しい定型文", clipboard)
        assertTrue("comment_list_click_copy" in events)
        waitFor("フリマアプリを開く")
        click("フリマアプリを開く")
        // With no app saved, the snackbar's action asks which app to open. Ticking this option
        // stores the choice.
        waitFor("選択したアプリを次回も開く", substring = true)
        click("選択したアプリを次回も開く", substring = true)
        click("ラクマ")
        // nextStartedActivity consumes the record, so the later wait sees only the second launch.
        assertEquals(FrimaApp.RAKUMA.packageName, shadowOf(compose.activity).nextStartedActivity?.`package`)
        waitUntil { runBlocking { graph.deviceRepository.getSelectedFrimaApp().first() } == FrimaApp.RAKUMA }

        // The saved choice opens the app at once from the next copy's snackbar.
        copy("新しい定型文")
        // Once an app is stored, the snackbar's action is labelled with that app's name.
        waitFor("ラクマを開く")
        click("ラクマを開く")
        waitUntil { shadowOf(compose.activity).nextStartedActivity?.`package` == FrimaApp.RAKUMA.packageName }
    }
}
