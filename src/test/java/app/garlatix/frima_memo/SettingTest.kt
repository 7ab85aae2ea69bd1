/*
 * Exercises the settings tab through AppScreenTest's finders: each test begins with openSettings,
 * then checks both what the screens show and what the device repository or the photo folder holds.
 * Switch changes are written asynchronously, so the tests poll the repository before they look at
 * the screens that depend on those switches.
 */
package app.garlatix.frima_memo

import android.content.Intent
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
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
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingTest : AppScreenTest() {
    /**
     * A getter, so each read goes through the graph of the test that is running.
     */
    private val device get() = graph.deviceRepository

    private fun openSettings() {
        // Waiting for the sample item means start-up has finished before the tab is clicked.
        waitFor("【サンプル】本")
        click("設定")
        waitFor("キャッシュを消去する")
    }

    @Test
    fun switchesAreSavedAndTheListAndTheDetailFollowThem() {
        openSettings()
        node("自動保存").assertIsOff()
        click("自動保存")
        click("出品メモ簡易表示")
        // Polls until both flags are stored before the list is reopened.
        waitUntil { runBlocking { device.isEnableAutoSave() && device.isMemoListSimpleMode() } }
        node("自動保存").assertIsOn()
        node("出品メモ簡易表示").assertIsOn()

        click("出品メモ")
        waitFor("【サンプル】本")
        // In simple mode the list leaves out the sample's price, 3000円, and the detail screen has
        // no update button; the last step shows the price again once both switches are off.
        assertFalse(exists("3000円"))
        click("【サンプル】本")
        waitFor("編集")
        assertFalse(exists("更新する"))
        back()

        click("設定")
        click("自動保存")
        click("出品メモ簡易表示")
        waitUntil { runBlocking { !device.isEnableAutoSave() && !device.isMemoListSimpleMode() } }
        click("出品メモ")
        waitFor("3000円")
    }

    @Test
    fun pickedAppIsSavedAndShown() {
        openSettings()
        waitFor("優先フリマアプリ : 毎回確認する")
        // null stands for asking every time, so the last pass checks that a chosen app can be
        // reset to no app.
        for (app in listOf(FrimaApp.RAKUMA, FrimaApp.PAYPAY_FRIMA, null)) {
            click("優先フリマアプリ :", substring = true)
            waitFor(app?.label ?: "毎回確認する")
            click(app?.label ?: "毎回確認する")
            waitFor("優先フリマアプリ : ${app?.label ?: "毎回確認する"}")
            // The stored choice is the FrimaApp value itself, or null for asking every time.
            assertEquals(app, runBlocking { device.getSelectedFrimaApp().first() })
        }
    }

    @Test
    fun clearCacheDeletesThePhotosNoItemUses() {
        val photos = File(context.filesDir, "photos").apply { mkdirs() }
        // Three photos, of which only fm_used.png is referenced by the item saved below.
        val (used, unused1, unused2) = listOf("fm_used.png", "fm_a.png", "fm_b.png").map { File(photos, it).apply { writeText(it) } }
        runBlocking { graph.itemRepository.upsertItem(Item(0, "写真の本", "", 100, "", "", listOf(e.e_2.s(used, context)), 0, 0)) }
        openSettings()
        click("キャッシュを消去する")
        // The first clear deletes the two unreferenced photos and reports the count of 2; the
        // second finds nothing and reports completion, and the used photo survives both.
        waitUntil { ShadowToast.getTextOfLatestToast() == "2件消去しました" }
        assertTrue(used.exists())
        assertFalse(unused1.exists() || unused2.exists())

        click("キャッシュを消去する")
        waitUntil { ShadowToast.getTextOfLatestToast() == "完了しました" }
        assertTrue(used.exists())
    }

    @Test
    fun floatingWindowStartsTheServiceOrExplainsThePermission() {
        openSettings()
        // With the overlay permission the tap starts MainService directly; without it the
        // explanation screen opens instead.
        ShadowSettings.setCanDrawOverlays(true)
        click("フローティングウインドウ")
        // nextStartedService takes the service intent the tap produced, whose component must be
        // MainService.
        assertEquals(MainService::class.java.name, shadowOf(compose.activity.application).nextStartedService.component!!.className)

        ShadowSettings.setCanDrawOverlays(false)
        click("フローティングウインドウ")
        waitFor("フローティングウインドウを使って楽々出品♪")
    }

    @Test
    fun linksOpenTheirPages() {
        openSettings()
        // Each row must start an ACTION_VIEW intent carrying exactly its page's address;
        // nextStartedActivity takes one intent per row, so a row that started nothing fails on
        // null.
        for ((row, page) in listOf(
            "ご意見・ご要望" to "https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform",
            "レビューで評価する" to "https://play.google.com/store/apps/details?id=app.sampledev.frima_memo",
            "フリマのおすすめアプリ" to "https://play.google.com/store/apps/details?id=app.sampledev.frima_search",
        )) {
            click(row)
            val started = shadowOf(compose.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(page, started.dataString)
        }
    }
}
