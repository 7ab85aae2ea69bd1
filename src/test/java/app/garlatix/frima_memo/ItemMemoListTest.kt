/*
 * Screen tests for the item list tab. save inserts items directly through the repository with
 * increasing prices. The tests check that a card opens its item, that the picked sort type is
 * stored and matches the list order, and that selection mode gives haptic feedback, deletes, and
 * ends with the close icon or back. They also check that an empty list restores the four samples
 * and that the review prompt appears at ten items until either of its buttons answers it.
 */
package app.garlatix.frima_memo

import android.content.Intent
import android.os.VibratorManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.prefs.getPrefDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import messages.Item
import messages.ItemSortType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ItemMemoListTest : AppScreenTest() {
    /**
     * A getter, so every use reads the stored items again.
     */
    private val items get() = runBlocking { graph.itemRepository.getAllItems().first() }

    private fun save(vararg names: String) = runBlocking {
        // Prices follow the argument order: 100, 200 and so on.
        names.forEachIndexed { i, name -> graph.itemRepository.upsertItem(Item(0, name, "", 100 * (i + 1), "", "", emptyList(), 0, 0)) }
    }

    /** The first texts of the cards, in the order the list shows them. */
    private fun shownNames() = compose.onAllNodes(hasText("円", substring = true))
        .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].first().text }

    private fun longPress(text: String) = node(text).performTouchInput { longClick() }

    @Test
    fun cardOpensItsItem() {
        waitFor("【サンプル】本")
        click("【サンプル】本")
        waitFor("編集")
        waitUntil { compose.onAllNodes(hasSetTextAction() and hasText("【サンプル】本")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun pickedSortTypeIsSavedAndOrdersTheList() {
        save("Aメモ", "Bメモ")
        waitFor("Aメモ")
        for (type in listOf(ItemSortType.PRICE, ItemSortType.TITLE_NAME)) {
            clickIcon("並び替え")
            waitFor(type.label)
            click(type.label)
            waitUntil { runBlocking { graph.deviceRepository.getItemSortType().first() } == type }
            // The expected order comes from the same sort applied to every stored item, including
            // the samples.
            val expected = type.sort(items).map { it.name }
            waitUntil { shownNames() == expected }
        }
    }

    @Test
    fun selectionDeletesTheSelectedItemsAndEndsWithCloseOrBack() {
        save("Aメモ", "Bメモ")
        waitFor("Aメモ")
        longPress("Aメモ")
        waitFor("選択")
        val vibrator = context.getSystemService(VibratorManager::class.java)!!.defaultVibrator
        // The long press that starts selection must have vibrated.
        assertTrue(shadowOf(vibrator).vibrationAttributesFromLastVibration != null)
        click("Bメモ")
        clickIcon("一括削除")
        confirm("2個の出品メモを削除")
        waitUntil { items.map { it.name }.none { it.endsWith("メモ") } }
        // Deleting the two saved items leaves the 4 samples.
        assertEquals(4, items.size)

        longPress("【サンプル】本")
        waitFor("選択")
        // The close icon has an empty content description.
        clickIcon("")
        waitGone("選択")
        longPress("【サンプル】本")
        waitFor("選択")
        // Back also ends selection mode.
        back()
        waitGone("選択")
    }

    @Test
    fun emptyListRestoresTheSamples() {
        waitFor("【サンプル】本")
        longPress("【サンプル】本")
        // The long press selected 本, and these three clicks bring the selection to 4 items.
        listOf("ぬいぐるみ", "ゲーム", "服").forEach { click("【サンプル】$it") }
        clickIcon("一括削除")
        confirm("4個の出品メモを削除")
        waitFor("出品メモがありません")
        assertTrue(items.isEmpty())
        click("例文を復元する")
        waitUntil { items.size == 4 }
        waitFor("【サンプル】本")
    }

    @Test
    fun reviewPromptShowsAtTenItemsUntilEitherButtonAnswersIt() {
        // Five saved items plus the 4 samples make 9, one short of the prompt.
        save("Aメモ", "Bメモ", "Cメモ", "Dメモ", "Eメモ")
        waitFor("Eメモ")
        assertFalse(exists("アプリレビュー", substring = true))
        // The tenth item makes the prompt appear.
        save("Fメモ")
        waitFor("アプリレビュー", substring = true)
        // Dismissing through the empty-described icon also marks the review as answered.
        clickIcon("")
        waitGone("アプリレビュー", substring = true)
        assertTrue(runBlocking { graph.deviceRepository.isAppealedReviewFlow().first() })

        // Clearing the flag in the settings store brings the prompt back.
        onApp { context.getPrefDataStore().updateData { it.toBuilder().setIsAppealedReview(false).build() } }
        waitFor("アプリレビュー", substring = true)
        click("アプリレビュー", substring = true)
        val store = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The prompt's click opens a VIEW intent to the store's details page for the app.
        assertTrue(store.dataString!!.startsWith("https://play.google.com/store/apps/details"))
        waitGone("アプリレビュー", substring = true)
        assertTrue(runBlocking { graph.deviceRepository.isAppealedReviewFlow().first() })
    }
}
